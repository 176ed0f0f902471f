/*
 * Registers one biome, cat_land, in a Forge deferred register under the "yes" namespace.
 */
package net.mcreator.yes.init;

import net.minecraft.data.worldgen.biome.OverworldBiomes;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YesModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "yes");
	/**
	 * The supplier runs when the register fires, not at class load, and calls
	 * OverworldBiomes.m_194881_ with all three flags false.
	 */
	public static final RegistryObject<Biome> CAT_LAND = REGISTRY.register("cat_land", () -> OverworldBiomes.m_194881_(false, false, false));
}
