/*
 * Registers the pee fluid as a still source and a flowing variant that share one Properties
 * object. That object links the fluid to its bucket item and block.
 */
package net.mcreator.yes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "yes");
	/**
	 * Refers to PEE_PROPERTIES with the class name, which Java allows before its declaration. The
	 * lambda reads it only when the register runs, after the field is set.
	 */
	public static final RegistryObject<FlowingFluid> PEE = REGISTRY.register("pee", () -> new ForgeFlowingFluid.Source(YesModFluids.PEE_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_PEE = REGISTRY.register("flowing_pee", () -> new ForgeFlowingFluid.Flowing(YesModFluids.PEE_PROPERTIES));
	/**
	 * Must stay below PEE and FLOWING_PEE. It reads those fields at class initialization, and they
	 * would still be null if declared later.
	 */
	private static final ForgeFlowingFluid.Properties PEE_PROPERTIES = new ForgeFlowingFluid.Properties(PEE, FLOWING_PEE,
			FluidAttributes.builder(new ResourceLocation("yes:blocks/pee_still"), new ResourceLocation("yes:blocks/pee_flowing"))).bucket(YesModItems.PEE_BUCKET)
			.block(() -> (LiquidBlock) YesModBlocks.PEE.get());
}
