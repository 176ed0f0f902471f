/*
 * Registers the mod's five menu types on a Forge DeferredRegister for menu types, one for the boss
 * book and one for each boss page. Each is built with IForgeMenuType.create from the menu class's
 * constructor, so the client side builds the menu from a window id, the player inventory and a
 * data buffer sent by the server.
 */
package net.mcreator.yes.init;

import net.mcreator.yes.world.inventory.BookoftheBossMenu;
import net.mcreator.yes.world.inventory.FrostKingPageMenu;
import net.mcreator.yes.world.inventory.GigaVillaPAgeMenu;
import net.mcreator.yes.world.inventory.InfernoWizardPageMenu;
import net.mcreator.yes.world.inventory.TempestPageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtrabossesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "extrabosses");
	public static final RegistryObject<MenuType<BookoftheBossMenu>> BOOKOFTHE_BOSS = REGISTRY.register("bookofthe_boss", () -> IForgeMenuType.create(BookoftheBossMenu::new));
	public static final RegistryObject<MenuType<FrostKingPageMenu>> FROST_KING_PAGE = REGISTRY.register("frost_king_page", () -> IForgeMenuType.create(FrostKingPageMenu::new));
	public static final RegistryObject<MenuType<InfernoWizardPageMenu>> INFERNO_WIZARD_PAGE = REGISTRY.register("inferno_wizard_page",
			() -> IForgeMenuType.create(InfernoWizardPageMenu::new));
	/**
	 * The id giga_villa_p_age mirrors the class name as written, and ExtrabossesModScreens reaches
	 * this menu through the GIGA_VILLA_P_AGE field, not the string.
	 */
	public static final RegistryObject<MenuType<GigaVillaPAgeMenu>> GIGA_VILLA_P_AGE = REGISTRY.register("giga_villa_p_age", () -> IForgeMenuType.create(GigaVillaPAgeMenu::new));
	public static final RegistryObject<MenuType<TempestPageMenu>> TEMPEST_PAGE = REGISTRY.register("tempest_page", () -> IForgeMenuType.create(TempestPageMenu::new));
}
