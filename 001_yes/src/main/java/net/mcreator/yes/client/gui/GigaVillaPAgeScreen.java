/*
 * Draws the 176x166 page for GigaVillaPAgeMenu: a texture background, a title and seven body lines
 * looked up by translation key, and two buttons on one row near the bottom. The constructor copies
 * the block coordinates and the player from the menu. m_7856_ creates the buttons, records each in
 * the guistate map shared with the menu class, and registers them. A click sends a
 * GigaVillaPAgeButtonMessage to the server, then runs handleButtonAction locally with the same
 * arguments; the small button passes id 0 and the wide one id 1.
 */
package net.mcreator.yes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.yes.ExtrabossesMod;
import net.mcreator.yes.network.GigaVillaPAgeButtonMessage;
import net.mcreator.yes.world.inventory.GigaVillaPAgeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GigaVillaPAgeScreen extends AbstractContainerScreen<GigaVillaPAgeMenu> {
	/**
	 * The same static map as GigaVillaPAgeMenu.guistate, so the stored buttons can be looked up
	 * from the menu class under their "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = GigaVillaPAgeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_back_to_first_page;

	public GigaVillaPAgeScreen(GigaVillaPAgeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Written after super(...) so the 176x166 size replaces the superclass defaults that the
		// background and button offsets rely on.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("extrabosses:textures/screens/giga_villa_p_age.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_280273_ output lies under super's drawing, and m_280072_
		// is painted last, above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing f_97726_ by f_97727_ as both the region and the texture size copies the 176x166
		// image without scaling to f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true here, so it is consumed and never passed to the superclass.
		if (key == 256) {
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
		// -16711883 is the signed form of 0xFF00FF35, used only for the title; every body line
		// uses -12829636, that is 0xFF3C3C3C.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extrabosses.giga_villa_p_age.label_bookoftheboss"), 55, 15, -16711883, false);
		// Each key carries the giga_villa_p_age prefix, so the text comes from this page's entries
		// even where the suffix matches the Frost King page.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extrabosses.giga_villa_p_age.label_the_frost_king_spawns"), 12, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extrabosses.giga_villa_p_age.label_hut_only_in_the_ice_spikes_biom"), 12, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extrabosses.giga_villa_p_age.label_biome_he_is_very_strong_but"), 12, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extrabosses.giga_villa_p_age.label_if_you_win_you_can_make_strong"), 12, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extrabosses.giga_villa_p_age.label_frostium_tools_and_armor"), 12, 78, -12829636, false);
		// Rows 92 and 105 extend the column to seven body lines; the last sits at x 11, one pixel
		// left of the others, and stays above the buttons at y 138.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extrabosses.giga_villa_p_age.label_ore_which_can_be_used_to"), 12, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extrabosses.giga_villa_p_age.label_the_staff_he_wields"), 11, 105, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is sent to the server and passed to the local handler alike. Offsets from f_97735_
		// and f_97736_ put the button at x 136..166, y 138..158.
		button_empty = Button.m_253074_(Component.m_237115_("gui.extrabosses.giga_villa_p_age.button_empty"), e -> {
			ExtrabossesMod.PACKET_HANDLER.sendToServer(new GigaVillaPAgeButtonMessage(0, x, y, z));
			GigaVillaPAgeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 136, this.f_97736_ + 138, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Id 1 selects this button's action in the message handler. Its 118 width from x 4 ends at
		// 122, so it never overlaps the id 0 button.
		button_back_to_first_page = Button.m_253074_(Component.m_237115_("gui.extrabosses.giga_villa_p_age.button_back_to_first_page"), e -> {
			ExtrabossesMod.PACKET_HANDLER.sendToServer(new GigaVillaPAgeButtonMessage(1, x, y, z));
			GigaVillaPAgeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 138, 118, 20).m_253136_();
		// Storing under a fixed key means a rerun of m_7856_ overwrites the old button instead of
		// adding a second entry.
		guistate.put("button:button_back_to_first_page", button_back_to_first_page);
		this.m_142416_(button_back_to_first_page);
	}
}
