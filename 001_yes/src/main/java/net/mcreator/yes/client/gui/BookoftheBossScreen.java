/*
 * Draws a fixed 176x166 panel for BookoftheBossMenu with a texture background, four text lines
 * looked up by translation key, and one 30x20 button. The constructor copies the block coordinates
 * and the player from the menu. m_7856_ builds the button, records it in the guistate map shared
 * with the menu class, and registers it with the screen. A click sends a
 * BookoftheBossButtonMessage with id 0 to the server and also runs that message's
 * handleButtonAction locally with the same arguments.
 */
package net.mcreator.yes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.yes.ExtrabossesMod;
import net.mcreator.yes.network.BookoftheBossButtonMessage;
import net.mcreator.yes.world.inventory.BookoftheBossMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookoftheBossScreen extends AbstractContainerScreen<BookoftheBossMenu> {
	/**
	 * Refers to the menu class's static map rather than a new one, so an entry put here is visible
	 * through BookoftheBossMenu.guistate and is shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = BookoftheBossMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public BookoftheBossScreen(BookoftheBossMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super(...) so these 176x166 values replace the superclass's; the background
		// blit reads them for its size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("extrabosses:textures/screens/bookofthe_boss.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters: m_280273_ runs first so it lies under everything super draws, and
		// m_280072_ runs last so it is drawn on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn region and the declared texture size are both f_97726_ by f_97727_, so the
		// 176x166 image maps one to one onto the panel, with its corner at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass handler never receives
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
		// The colour ints are signed: -16777216 is 0xFF000000 for this title, and -12829636 is
		// 0xFF3C3C3C for the three body lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extrabosses.bookofthe_boss.label_bookoftheboss"), 45, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extrabosses.bookofthe_boss.label_this_book_will_show_you_how_to_f"), 7, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extrabosses.bookofthe_boss.label_fight_the_different_bosses_in_m"), 7, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extrabosses.bookofthe_boss.label_the_more_bosses_mod"), 28, 54, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Bounds add f_97735_ and f_97736_, so the button spans x 70..100 and y 94..114 relative
		// to the panel and moves with it. The same id 0 and coordinates go to both the server
		// message and the local call.
		button_empty = Button.m_253074_(Component.m_237115_("gui.extrabosses.bookofthe_boss.button_empty"), e -> {
			ExtrabossesMod.PACKET_HANDLER.sendToServer(new BookoftheBossButtonMessage(0, x, y, z));
			BookoftheBossButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 94, 30, 20).m_253136_();
		// HashMap.put replaces any earlier button stored under this key, so repeated calls of
		// m_7856_ leave one entry.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
