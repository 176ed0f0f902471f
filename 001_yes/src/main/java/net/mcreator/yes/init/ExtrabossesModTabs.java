/*
 * Registers one creative tab for the mod and fills it, and separately appends four copper armor
 * items to an existing tab. The tab goes through a DeferredRegister, and its title, icon and
 * contents are all given as lambdas. Because of that, the item and block lookups run only when the
 * tab is built, after the registries are filled. Display order in the tab follows the order of the
 * calls in the contents lambda.
 */
package net.mcreator.yes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtrabossesModTabs {
	/**
	 * Holds the tab registration for the extrabosses namespace; nothing in it exists until this
	 * register is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "extrabosses");
	/**
	 * The tab id is more_bosses. Its title uses the key item_group.extrabosses.more_bosses, and
	 * its icon is a fresh stack of the boss book, built only when the icon supplier is called.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_BOSSES = REGISTRY.register("more_bosses",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.extrabosses.more_bosses")).m_257737_(() -> new ItemStack(ExtrabossesModItems.BOOK_OF_THE_BOSSES.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in this order, so moving a line moves the item in the tab, and
				// a new item needs its own line here.
				tabData.m_246326_(ExtrabossesModItems.BOOK_OF_THE_BOSSES.get());
				// Block entries go through m_5456_ on the registered block before being added,
				// unlike the item entries.
				tabData.m_246326_(ExtrabossesModBlocks.STORM_BLOCK.get().m_5456_());
				tabData.m_246326_(ExtrabossesModItems.FROST_KING_SPAWN_EGG.get());
				tabData.m_246326_(ExtrabossesModItems.MELTING_ICE.get());
				tabData.m_246326_(ExtrabossesModItems.FROZEN_SOUL.get());
				tabData.m_246326_(ExtrabossesModItems.FROZEN_CORE.get());
				tabData.m_246326_(ExtrabossesModItems.FROSTIUM_INGOT.get());
				tabData.m_246326_(ExtrabossesModBlocks.FROSTIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(ExtrabossesModItems.FROSTIUM_SWORD.get());
				tabData.m_246326_(ExtrabossesModItems.FROSTIUM_AXE.get());
				tabData.m_246326_(ExtrabossesModItems.FROSTIUM_PICKAXE.get());
				tabData.m_246326_(ExtrabossesModItems.FROSTIUM_SHOVEL.get());
				tabData.m_246326_(ExtrabossesModItems.FROSTIUM_HOE.get());
				tabData.m_246326_(ExtrabossesModItems.FROSTIUMA_ARMOR_HELMET.get());
				tabData.m_246326_(ExtrabossesModItems.FROSTIUMA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ExtrabossesModItems.FROSTIUMA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ExtrabossesModItems.FROSTIUMA_ARMOR_BOOTS.get());
				tabData.m_246326_(ExtrabossesModItems.INFERNO_WIZARD_SPAWN_EGG.get());
				tabData.m_246326_(ExtrabossesModBlocks.RAW_INFERNOT_ORE.get().m_5456_());
				tabData.m_246326_(ExtrabossesModItems.RAW_INFERNOT.get());
				tabData.m_246326_(ExtrabossesModItems.INFERNOT_INGOT.get());
				tabData.m_246326_(ExtrabossesModBlocks.INFERNOT_BLOCK.get().m_5456_());
				tabData.m_246326_(ExtrabossesModItems.INFERNOT_CRYSTAL.get());
				tabData.m_246326_(ExtrabossesModItems.WAND_OF_INFERNO.get());
				tabData.m_246326_(ExtrabossesModItems.INFERNOT_ARMOR_HELMET.get());
				tabData.m_246326_(ExtrabossesModItems.INFERNOT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ExtrabossesModItems.INFERNOT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ExtrabossesModItems.INFERNOT_ARMOR_BOOTS.get());
				tabData.m_246326_(ExtrabossesModItems.FROSTNOT_ARMOR_HELMET.get());
				tabData.m_246326_(ExtrabossesModItems.FROSTNOT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ExtrabossesModItems.FROSTNOT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ExtrabossesModItems.FROSTNOT_ARMOR_BOOTS.get());
				tabData.m_246326_(ExtrabossesModItems.GIGA_VILLA_SPAWN_EGG.get());
				tabData.m_246326_(ExtrabossesModItems.TEMPEST_SPAWN_EGG.get());
				tabData.m_246326_(ExtrabossesModItems.DIVINE_SERENADE.get());
				tabData.m_246326_(ExtrabossesModItems.SHARD_OF_DIVINIUM.get());
				tabData.m_246326_(ExtrabossesModItems.RAW_DIVINIUM.get());
				tabData.m_246326_(ExtrabossesModItems.DIVINIUM.get());
				tabData.m_246326_(ExtrabossesModBlocks.DIVINIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(ExtrabossesModItems.DIVINIUMA_HELMET.get());
				tabData.m_246326_(ExtrabossesModItems.DIVINIUMA_CHESTPLATE.get());
				tabData.m_246326_(ExtrabossesModItems.DIVINIUMA_LEGGINGS.get());
				tabData.m_246326_(ExtrabossesModItems.DIVINIUMA_BOOTS.get());
				tabData.m_246326_(ExtrabossesModBlocks.SKYWOOD_LOG.get().m_5456_());
				tabData.m_246326_(ExtrabossesModBlocks.SKYWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(ExtrabossesModBlocks.SKYWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(ExtrabossesModBlocks.SKYWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(ExtrabossesModBlocks.SKYWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(ExtrabossesModBlocks.SKYWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(ExtrabossesModBlocks.SKYWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ExtrabossesModBlocks.STRIPPED_SKYWOOD_LOG.get().m_5456_());
			}).m_257652_());

	/**
	 * Runs for every tab being built, so the key check below is what limits these additions to one
	 * tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key is CreativeModeTabs.f_256797_ gets the four copper armor pieces;
		// every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ExtrabossesModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(ExtrabossesModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ExtrabossesModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ExtrabossesModItems.COPPER_ARMOR_BOOTS.get());
		}
	}
}
