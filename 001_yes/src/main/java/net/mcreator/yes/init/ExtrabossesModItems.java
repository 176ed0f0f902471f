/*
 * Declares every item of the extrabosses mod on one Forge DeferredRegister: plain and custom
 * items, armor sets split into four nested piece classes, spawn eggs tied to entity types, and
 * block items mirrored from blocks. Each field holds a RegistryObject whose supplier runs only
 * when the register fires its registration, so no Item is built while this class loads. Block
 * items go through the private block helper, which reuses the block's own id and resolves the
 * block object lazily.
 */
package net.mcreator.yes.init;

import net.mcreator.yes.item.BookOfTheBossesItem;
import net.mcreator.yes.item.CopperArmorItem;
import net.mcreator.yes.item.DivineSerenadeItem;
import net.mcreator.yes.item.DiviniumItem;
import net.mcreator.yes.item.DiviniumaItem;
import net.mcreator.yes.item.FrostiumAxeItem;
import net.mcreator.yes.item.FrostiumHoeItem;
import net.mcreator.yes.item.FrostiumIngotItem;
import net.mcreator.yes.item.FrostiumPickaxeItem;
import net.mcreator.yes.item.FrostiumShovelItem;
import net.mcreator.yes.item.FrostiumSwordItem;
import net.mcreator.yes.item.FrostiumaArmorItem;
import net.mcreator.yes.item.FrostnotArmorItem;
import net.mcreator.yes.item.FrozenCoreItem;
import net.mcreator.yes.item.FrozenSoulItem;
import net.mcreator.yes.item.InfernotArmorItem;
import net.mcreator.yes.item.InfernotCrystalItem;
import net.mcreator.yes.item.InfernotIngotItem;
import net.mcreator.yes.item.LightningItem;
import net.mcreator.yes.item.MeltingIceItem;
import net.mcreator.yes.item.MoneyItem;
import net.mcreator.yes.item.RawDiviniumItem;
import net.mcreator.yes.item.RawInfernotItem;
import net.mcreator.yes.item.ShardOfDiviniumItem;
import net.mcreator.yes.item.WandOfInfernoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles; callers reach an item through the RegistryObject's get(), which works
 * only after item registration has run.
 */
public class ExtrabossesModItems {
	/**
	 * Must stay the first field, because the static initializers below, including those that call
	 * block, run in declaration order and would see a null REGISTRY if it came later. The
	 * namespace extrabosses prefixes every id registered here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extrabosses");
	/**
	 * Items with their own class get a constructor supplier, and the string is only the path of
	 * the id, so this entry becomes extrabosses:book_of_the_bosses.
	 */
	public static final RegistryObject<Item> BOOK_OF_THE_BOSSES = REGISTRY.register("book_of_the_bosses", () -> new BookOfTheBossesItem());
	/**
	 * Takes its id from the block entry rather than from a literal, so this item shares the id of
	 * ExtrabossesModBlocks.STORM_BLOCK.
	 */
	public static final RegistryObject<Item> STORM_BLOCK = block(ExtrabossesModBlocks.STORM_BLOCK);
	/**
	 * Spawn eggs receive the entity's RegistryObject rather than a resolved entity type, so the
	 * entity need not be registered when the egg is built; the two int arguments are the egg's two
	 * colors as packed ARGB ints.
	 */
	public static final RegistryObject<Item> FROST_KING_SPAWN_EGG = REGISTRY.register("frost_king_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtrabossesModEntities.FROST_KING, -16724993, -6029317, new Item.Properties()));
	public static final RegistryObject<Item> MELTING_ICE = REGISTRY.register("melting_ice", () -> new MeltingIceItem());
	public static final RegistryObject<Item> FROZEN_SOUL = REGISTRY.register("frozen_soul", () -> new FrozenSoulItem());
	public static final RegistryObject<Item> FROZEN_CORE = REGISTRY.register("frozen_core", () -> new FrozenCoreItem());
	public static final RegistryObject<Item> FROSTIUM_INGOT = REGISTRY.register("frostium_ingot", () -> new FrostiumIngotItem());
	public static final RegistryObject<Item> FROSTIUM_BLOCK = block(ExtrabossesModBlocks.FROSTIUM_BLOCK);
	public static final RegistryObject<Item> FROSTIUM_SWORD = REGISTRY.register("frostium_sword", () -> new FrostiumSwordItem());
	public static final RegistryObject<Item> FROSTIUM_AXE = REGISTRY.register("frostium_axe", () -> new FrostiumAxeItem());
	public static final RegistryObject<Item> FROSTIUM_PICKAXE = REGISTRY.register("frostium_pickaxe", () -> new FrostiumPickaxeItem());
	public static final RegistryObject<Item> FROSTIUM_SHOVEL = REGISTRY.register("frostium_shovel", () -> new FrostiumShovelItem());
	public static final RegistryObject<Item> FROSTIUM_HOE = REGISTRY.register("frostium_hoe", () -> new FrostiumHoeItem());
	/**
	 * Each armor set registers four separate items, one for each nested Helmet, Chestplate,
	 * Leggings and Boots class of the same armor item class.
	 */
	public static final RegistryObject<Item> FROSTIUMA_ARMOR_HELMET = REGISTRY.register("frostiuma_armor_helmet", () -> new FrostiumaArmorItem.Helmet());
	public static final RegistryObject<Item> FROSTIUMA_ARMOR_CHESTPLATE = REGISTRY.register("frostiuma_armor_chestplate", () -> new FrostiumaArmorItem.Chestplate());
	public static final RegistryObject<Item> FROSTIUMA_ARMOR_LEGGINGS = REGISTRY.register("frostiuma_armor_leggings", () -> new FrostiumaArmorItem.Leggings());
	public static final RegistryObject<Item> FROSTIUMA_ARMOR_BOOTS = REGISTRY.register("frostiuma_armor_boots", () -> new FrostiumaArmorItem.Boots());
	public static final RegistryObject<Item> INFERNO_WIZARD_SPAWN_EGG = REGISTRY.register("inferno_wizard_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtrabossesModEntities.INFERNO_WIZARD, -16777216, -65536, new Item.Properties()));
	/**
	 * The ore and storage blocks of each material get their items through block, so their ids
	 * always follow the block ids in ExtrabossesModBlocks.
	 */
	public static final RegistryObject<Item> RAW_INFERNOT_ORE = block(ExtrabossesModBlocks.RAW_INFERNOT_ORE);
	public static final RegistryObject<Item> RAW_INFERNOT = REGISTRY.register("raw_infernot", () -> new RawInfernotItem());
	public static final RegistryObject<Item> INFERNOT_INGOT = REGISTRY.register("infernot_ingot", () -> new InfernotIngotItem());
	public static final RegistryObject<Item> INFERNOT_BLOCK = block(ExtrabossesModBlocks.INFERNOT_BLOCK);
	public static final RegistryObject<Item> INFERNOT_CRYSTAL = REGISTRY.register("infernot_crystal", () -> new InfernotCrystalItem());
	public static final RegistryObject<Item> WAND_OF_INFERNO = REGISTRY.register("wand_of_inferno", () -> new WandOfInfernoItem());
	public static final RegistryObject<Item> INFERNOT_ARMOR_HELMET = REGISTRY.register("infernot_armor_helmet", () -> new InfernotArmorItem.Helmet());
	public static final RegistryObject<Item> INFERNOT_ARMOR_CHESTPLATE = REGISTRY.register("infernot_armor_chestplate", () -> new InfernotArmorItem.Chestplate());
	public static final RegistryObject<Item> INFERNOT_ARMOR_LEGGINGS = REGISTRY.register("infernot_armor_leggings", () -> new InfernotArmorItem.Leggings());
	public static final RegistryObject<Item> INFERNOT_ARMOR_BOOTS = REGISTRY.register("infernot_armor_boots", () -> new InfernotArmorItem.Boots());
	public static final RegistryObject<Item> FROSTNOT_ARMOR_HELMET = REGISTRY.register("frostnot_armor_helmet", () -> new FrostnotArmorItem.Helmet());
	public static final RegistryObject<Item> FROSTNOT_ARMOR_CHESTPLATE = REGISTRY.register("frostnot_armor_chestplate", () -> new FrostnotArmorItem.Chestplate());
	public static final RegistryObject<Item> FROSTNOT_ARMOR_LEGGINGS = REGISTRY.register("frostnot_armor_leggings", () -> new FrostnotArmorItem.Leggings());
	public static final RegistryObject<Item> FROSTNOT_ARMOR_BOOTS = REGISTRY.register("frostnot_armor_boots", () -> new FrostnotArmorItem.Boots());
	public static final RegistryObject<Item> GIGA_VILLA_SPAWN_EGG = REGISTRY.register("giga_villa_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtrabossesModEntities.GIGA_VILLA, -14167552, -11403520, new Item.Properties()));
	public static final RegistryObject<Item> TEMPEST_SPAWN_EGG = REGISTRY.register("tempest_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtrabossesModEntities.TEMPEST, -1, -256, new Item.Properties()));
	public static final RegistryObject<Item> DIVINE_SERENADE = REGISTRY.register("divine_serenade", () -> new DivineSerenadeItem());
	public static final RegistryObject<Item> SHARD_OF_DIVINIUM = REGISTRY.register("shard_of_divinium", () -> new ShardOfDiviniumItem());
	public static final RegistryObject<Item> RAW_DIVINIUM = REGISTRY.register("raw_divinium", () -> new RawDiviniumItem());
	public static final RegistryObject<Item> DIVINIUM = REGISTRY.register("divinium", () -> new DiviniumItem());
	public static final RegistryObject<Item> DIVINIUM_BLOCK = block(ExtrabossesModBlocks.DIVINIUM_BLOCK);
	public static final RegistryObject<Item> DIVINIUMA_HELMET = REGISTRY.register("diviniuma_helmet", () -> new DiviniumaItem.Helmet());
	public static final RegistryObject<Item> DIVINIUMA_CHESTPLATE = REGISTRY.register("diviniuma_chestplate", () -> new DiviniumaItem.Chestplate());
	public static final RegistryObject<Item> DIVINIUMA_LEGGINGS = REGISTRY.register("diviniuma_leggings", () -> new DiviniumaItem.Leggings());
	public static final RegistryObject<Item> DIVINIUMA_BOOTS = REGISTRY.register("diviniuma_boots", () -> new DiviniumaItem.Boots());
	/**
	 * Every skywood block gets a plain BlockItem with default properties; a block that needs
	 * custom item behaviour would need its own register call instead of block.
	 */
	public static final RegistryObject<Item> SKYWOOD_LOG = block(ExtrabossesModBlocks.SKYWOOD_LOG);
	public static final RegistryObject<Item> SKYWOOD_LEAVES = block(ExtrabossesModBlocks.SKYWOOD_LEAVES);
	public static final RegistryObject<Item> SKYWOOD_PLANKS = block(ExtrabossesModBlocks.SKYWOOD_PLANKS);
	public static final RegistryObject<Item> SKYWOOD_SLAB = block(ExtrabossesModBlocks.SKYWOOD_SLAB);
	public static final RegistryObject<Item> SKYWOOD_STAIRS = block(ExtrabossesModBlocks.SKYWOOD_STAIRS);
	public static final RegistryObject<Item> SKYWOOD_FENCE = block(ExtrabossesModBlocks.SKYWOOD_FENCE);
	public static final RegistryObject<Item> SKYWOOD_FENCE_GATE = block(ExtrabossesModBlocks.SKYWOOD_FENCE_GATE);
	public static final RegistryObject<Item> STRIPPED_SKYWOOD_LOG = block(ExtrabossesModBlocks.STRIPPED_SKYWOOD_LOG);
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	public static final RegistryObject<Item> LIGHTNING = REGISTRY.register("lightning", () -> new LightningItem());
	/**
	 * Uses the same color pair as TEMPEST_SPAWN_EGG, so the two eggs share one coloring.
	 */
	public static final RegistryObject<Item> TEMPEST_REVIVED_SPAWN_EGG = REGISTRY.register("tempest_revived_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtrabossesModEntities.TEMPEST_REVIVED, -1, -256, new Item.Properties()));

	/**
	 * Registers a BlockItem under the block's id path, taken through m_135815_ from block.getId().
	 * getId can be read before registration, but block.get() sits inside the supplier because the
	 * block object exists only once blocks are registered, which Forge does before items. For
	 * example, a block registered as extrabosses:skywood_log yields an item with the path
	 * skywood_log. The block's path must not match any literal item name above, or two items would
	 * claim one id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
