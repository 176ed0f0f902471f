/*
 * Shows a fixed page of translated text lines over a single background texture, with one button
 * that acts on the position carried by the TempestPageMenu it is built from. The constructor
 * copies the world, coordinates and player from that menu, and the button sends them, with action
 * id 0, to the server in TempestPageButtonMessage while also running the same handler on the
 * client. The static guistate map is shared with TempestPageMenu, so the button is reachable
 * through the menu's map under a string key.
 */
package net.mcreator.yes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.yes.ExtrabossesMod;
import net.mcreator.yes.network.TempestPageButtonMessage;
import net.mcreator.yes.world.inventory.TempestPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TempestPageScreen extends AbstractContainerScreen<TempestPageMenu> {
	/**
	 * Same map object as TempestPageMenu.guistate, not a copy, so entries put here are visible
	 * wherever that static map is read.
	 */
	private final static HashMap<String, Object> guistate = TempestPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TempestPageScreen(TempestPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values set the panel size; m_7286_ uses them as both the drawn and the full
		// texture size, so the image is drawn 1:1 with no scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("extrabosses:textures/screens/tempest_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ is drawn first, then the inherited rendering, and m_280072_
		// last, so its output lies on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture from its top-left corner at f_97735_, f_97736_, the same origin
		// m_7856_ uses to place the button.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here keeps the key from reaching the inherited handler, which only
			// sees keys other than 256.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel, with x between 3 and 45 and y stepping from
		// 14 to 105; each line is a translation key, so the visible text comes from language
		// files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extrabosses.tempest_page.label_bookoftheboss"), 19, 14, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extrabosses.tempest_page.label_the_frost_king_spawns"), 12, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extrabosses.tempest_page.label_hut_only_in_the_ice_spikes_biom"), 12, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extrabosses.tempest_page.label_biome_he_is_very_strong_but"), 7, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extrabosses.tempest_page.label_if_you_win_you_can_make_strong"), 12, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extrabosses.tempest_page.label_frostium_tools_and_armor"), 3, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extrabosses.tempest_page.label_ore_which_can_be_used_to"), 12, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extrabosses.tempest_page.label_the_staff_he_wields"), 45, 105, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_back_to_first_page;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button at offset (4, 138) from the panel origin, 118 wide and 20 high; it is rebuilt
		// each time m_7856_ runs, so the position follows the current origin.
		button_back_to_first_page = Button.m_253074_(Component.m_237115_("gui.extrabosses.tempest_page.button_back_to_first_page"), e -> {
			ExtrabossesMod.PACKET_HANDLER.sendToServer(new TempestPageButtonMessage(0, x, y, z));
			// The same action id and coordinates go to the server and to the local handler, so
			// both sides run handleButtonAction for one click.
			TempestPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 138, 118, 20).m_253136_();
		// Each rebuild overwrites this key, so the map holds only the latest button.
		guistate.put("button:button_back_to_first_page", button_back_to_first_page);
		this.m_142416_(button_back_to_first_page);
	}
}
