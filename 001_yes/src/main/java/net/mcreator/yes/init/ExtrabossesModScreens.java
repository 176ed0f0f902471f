/*
 * Links each menu type from ExtrabossesModMenus to its screen class during client setup, so
 * opening one of those menus on the client shows the matching screen.
 */
package net.mcreator.yes.init;

import net.mcreator.yes.client.gui.BookoftheBossScreen;
import net.mcreator.yes.client.gui.FrostKingPageScreen;
import net.mcreator.yes.client.gui.GigaVillaPAgeScreen;
import net.mcreator.yes.client.gui.InfernoWizardPageScreen;
import net.mcreator.yes.client.gui.TempestPageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtrabossesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these calls on the main thread rather than on the parallel setup
		// worker; get() on the menu types works here because registries are filled before client
		// setup fires.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ExtrabossesModMenus.BOOKOFTHE_BOSS.get(), BookoftheBossScreen::new);
			MenuScreens.m_96206_(ExtrabossesModMenus.FROST_KING_PAGE.get(), FrostKingPageScreen::new);
			MenuScreens.m_96206_(ExtrabossesModMenus.INFERNO_WIZARD_PAGE.get(), InfernoWizardPageScreen::new);
			MenuScreens.m_96206_(ExtrabossesModMenus.GIGA_VILLA_P_AGE.get(), GigaVillaPAgeScreen::new);
			MenuScreens.m_96206_(ExtrabossesModMenus.TEMPEST_PAGE.get(), TempestPageScreen::new);
		});
	}
}
