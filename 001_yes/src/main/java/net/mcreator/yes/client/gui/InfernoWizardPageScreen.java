/*
 * Draws the 176x166 page for InfernoWizardPageMenu: a texture background, a title and eight body
 * lines looked up by translation key, and two buttons sharing the bottom row. The constructor
 * copies the block coordinates and the player from the menu. m_7856_ builds both buttons, puts
 * them in the guistate map shared with the menu class, and registers them with the screen. Each
 * click sends an InfernoWizardPageButtonMessage to the server and then calls handleButtonAction
 * locally with the same id and coordinates: 0 for the narrow button, 1 for the wide one.
 */
package net.mcreator.yes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.yes.ExtrabossesMod;
import net.mcreator.yes.network.InfernoWizardPageButtonMessage;
import net.mcreator.yes.world.inventory.InfernoWizardPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfernoWizardPageScreen extends AbstractContainerScreen<InfernoWizardPageMenu> {
	/**
	 * Points at InfernoWizardPageMenu's static map, so entries written by any instance of this
	 * screen land in one shared table.
	 */
	private final static HashMap<String, Object> guistate = InfernoWizardPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_back_to_first_page;

	public InfernoWizardPageScreen(InfernoWizardPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must follow super(...); the 176x166 size overrides the superclass defaults and sizes the
		// background blit.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("extrabosses:textures/screens/inferno_wizard_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ before super and m_280072_ after it: reversing them would let the later output
		// cover the earlier.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region and texture dimensions are both f_97726_ by f_97727_, so the 176x166 image
		// fills the panel at its corner with no stretching.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass handler does not see
		// it.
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
		// -46336 is 0xFFFF4B00 as a signed int, the title colour; the body lines all pass
		// -12829636, which is 0xFF3C3C3C.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extrabosses.inferno_wizard_page.label_bookoftheboss"), 46, 15, -46336, false);
		// The inferno_wizard_page prefix scopes each key, so this page's own text is shown
		// whatever the rest of the key reads.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extrabosses.inferno_wizard_page.label_the_frost_king_spawns"), 12, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extrabosses.inferno_wizard_page.label_hut_only_in_the_ice_spikes_biom"), 12, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extrabosses.inferno_wizard_page.label_biome_he_is_very_strong_but"), 12, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extrabosses.inferno_wizard_page.label_if_you_win_you_can_make_strong"), 12, 65, -12829636, false);
		// This row sits at y 79 where the sibling pages use 78, which shifts only this line by a
		// pixel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extrabosses.inferno_wizard_page.label_frostium_tools_and_armor"), 12, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extrabosses.inferno_wizard_page.label_ore_which_can_be_used_to"), 12, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extrabosses.inferno_wizard_page.label_the_staff_he_wields"), 11, 105, -12829636, false);
		// The ninth line at y 118 is the lowest text, still above the buttons that start at y 138.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extrabosses.inferno_wizard_page.label_the_nether"), 11, 118, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is used for both the server message and the local call. The button spans x 136..166
		// and y 138..158 relative to the panel origin.
		button_empty = Button.m_253074_(Component.m_237115_("gui.extrabosses.inferno_wizard_page.button_empty"), e -> {
			ExtrabossesMod.PACKET_HANDLER.sendToServer(new InfernoWizardPageButtonMessage(0, x, y, z));
			InfernoWizardPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 136, this.f_97736_ + 138, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Id 1 identifies this button to the message handler; its 118 width from x 4 ends at 122,
		// leaving a 14-pixel gap to the id 0 button.
		button_back_to_first_page = Button.m_253074_(Component.m_237115_("gui.extrabosses.inferno_wizard_page.button_back_to_first_page"), e -> {
			ExtrabossesMod.PACKET_HANDLER.sendToServer(new InfernoWizardPageButtonMessage(1, x, y, z));
			InfernoWizardPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 138, 118, 20).m_253136_();
		// A fixed key means each run of m_7856_ replaces the previous entry for this button rather
		// than adding one.
		guistate.put("button:button_back_to_first_page", button_back_to_first_page);
		this.m_142416_(button_back_to_first_page);
	}
}
