/*
 * Declares the mod's blocks in a Forge deferred block register under the "extrabosses" namespace,
 * pairing each registry name with a supplier that constructs its block class. The register is the
 * shared state: each field is a handle that resolves to a block only after the register has been
 * attached to the mod event bus and the block registry event has run, so any code calling get() on
 * these fields has to wait until then.
 */
package net.mcreator.yes.init;

import net.mcreator.yes.block.DiviniumBlockBlock;
import net.mcreator.yes.block.FrostiumBlock;
import net.mcreator.yes.block.InfernotBlockBlock;
import net.mcreator.yes.block.RawInfernotOreBlock;
import net.mcreator.yes.block.SkywoodFenceBlock;
import net.mcreator.yes.block.SkywoodFenceGateBlock;
import net.mcreator.yes.block.SkywoodLeavesBlock;
import net.mcreator.yes.block.SkywoodLogBlock;
import net.mcreator.yes.block.SkywoodPlanksBlock;
import net.mcreator.yes.block.SkywoodSlabBlock;
import net.mcreator.yes.block.SkywoodStairsBlock;
import net.mcreator.yes.block.StormBlockBlock;
import net.mcreator.yes.block.StrippedSkywoodLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtrabossesModBlocks {
	/**
	 * Entries are queued here rather than created at class load, and the namespace string becomes
	 * the first half of each block's resource location, for example extrabosses:storm_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "extrabosses");
	/**
	 * Each supplier runs only when the registry asks for it, so block constructors never run
	 * during class initialisation; names must be lowercase resource paths and unique within this
	 * register.
	 */
	public static final RegistryObject<Block> STORM_BLOCK = REGISTRY.register("storm_block", () -> new StormBlockBlock());
	public static final RegistryObject<Block> FROSTIUM_BLOCK = REGISTRY.register("frostium_block", () -> new FrostiumBlock());
	public static final RegistryObject<Block> RAW_INFERNOT_ORE = REGISTRY.register("raw_infernot_ore", () -> new RawInfernotOreBlock());
	public static final RegistryObject<Block> INFERNOT_BLOCK = REGISTRY.register("infernot_block", () -> new InfernotBlockBlock());
	public static final RegistryObject<Block> DIVINIUM_BLOCK = REGISTRY.register("divinium_block", () -> new DiviniumBlockBlock());
	/**
	 * The skywood entries make up one wood set, but each has its own supplier, so nothing ties one
	 * block's construction to another's.
	 */
	public static final RegistryObject<Block> SKYWOOD_LOG = REGISTRY.register("skywood_log", () -> new SkywoodLogBlock());
	public static final RegistryObject<Block> SKYWOOD_LEAVES = REGISTRY.register("skywood_leaves", () -> new SkywoodLeavesBlock());
	public static final RegistryObject<Block> SKYWOOD_PLANKS = REGISTRY.register("skywood_planks", () -> new SkywoodPlanksBlock());
	public static final RegistryObject<Block> SKYWOOD_SLAB = REGISTRY.register("skywood_slab", () -> new SkywoodSlabBlock());
	public static final RegistryObject<Block> SKYWOOD_STAIRS = REGISTRY.register("skywood_stairs", () -> new SkywoodStairsBlock());
	public static final RegistryObject<Block> SKYWOOD_FENCE = REGISTRY.register("skywood_fence", () -> new SkywoodFenceBlock());
	public static final RegistryObject<Block> SKYWOOD_FENCE_GATE = REGISTRY.register("skywood_fence_gate", () -> new SkywoodFenceGateBlock());
	public static final RegistryObject<Block> STRIPPED_SKYWOOD_LOG = REGISTRY.register("stripped_skywood_log", () -> new StrippedSkywoodLogBlock());
}
