/*
 * Draws the 176x166 Frost King page for FrostKingPageMenu: a texture background, a title and five
 * body lines looked up by translation key, and two buttons along the bottom. The constructor
 * copies the block coordinates and the player from the menu. m_7856_ builds both buttons, stores
 * them in the guistate map that this screen shares with the menu class, and registers them. Each
 * click sends a FrostKingPageButtonMessage to the server and then calls handleButtonAction locally
 * with the same arguments: id 0 for the small button, id 1 for the wide one.
 */
package net.mcreator.yes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.yes.ExtrabossesMod;
import net.mcreator.yes.network.FrostKingPageButtonMessage;
import net.mcreator.yes.world.inventory.FrostKingPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FrostKingPageScreen extends AbstractContainerScreen<FrostKingPageMenu> {
	/**
	 * Refers to FrostKingPageMenu's static map, so both buttons stored below are reachable from
	 * the menu class under their "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = FrostKingPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_back_to_first_page;

	public FrostKingPageScreen(FrostKingPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super(...) so they override the superclass values; the blit size and all
		// button offsets assume this 176x166 panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("extrabosses:textures/screens/frost_king_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is drawn before super and m_280072_ after it, so the first ends up underneath
		// and the last on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both the drawn size and the texture size are f_97726_ by f_97727_, so the whole 176x166
		// image is copied unscaled to the panel corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here with a true result instead of reaching the superclass
		// handler.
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
		// -16711698 is 0xFF00FFEE as a signed int, the title colour; the body lines below all use
		// -12829636, which is 0xFF3C3C3C.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extrabosses.frost_king_page.label_bookoftheboss"), 55, 15, -16711698, false);
		// Body rows start at y 30 and step down by 11 to 13 pixels, with the last at 78, well
		// clear of the buttons at y 138.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extrabosses.frost_king_page.label_the_frost_king_spawns"), 12, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extrabosses.frost_king_page.label_hut_only_in_the_ice_spikes_biom"), 12, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extrabosses.frost_king_page.label_biome_he_is_very_strong_but"), 12, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extrabosses.frost_king_page.label_if_you_win_you_can_make_strong"), 12, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extrabosses.frost_king_page.label_frostium_tools_and_armor"), 12, 78, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes both to the server message and to the local handleButtonAction call. The
		// button spans x 136..166 and y 138..158 inside the 176-wide panel.
		button_empty = Button.m_253074_(Component.m_237115_("gui.extrabosses.frost_king_page.button_empty"), e -> {
			ExtrabossesMod.PACKET_HANDLER.sendToServer(new FrostKingPageButtonMessage(0, x, y, z));
			FrostKingPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 136, this.f_97736_ + 138, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Id 1 marks this button for the message handler. Width 118 from x 4 ends at 122, leaving
		// a 14-pixel gap before the id 0 button at 136.
		button_back_to_first_page = Button.m_253074_(Component.m_237115_("gui.extrabosses.frost_king_page.button_back_to_first_page"), e -> {
			ExtrabossesMod.PACKET_HANDLER.sendToServer(new FrostKingPageButtonMessage(1, x, y, z));
			FrostKingPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 138, 118, 20).m_253136_();
		// put replaces any earlier entry under this key, so repeated calls of m_7856_ do not pile
		// up stale buttons in the shared map.
		guistate.put("button:button_back_to_first_page", button_back_to_first_page);
		this.m_142416_(button_back_to_first_page);
	}
}
