/*
 * Ore feature that inherits all placement logic from OreFeature, built with OreConfiguration's
 * f_67837_ codec.
 */
package net.mcreator.yes.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RawInfernotOreFeature extends OreFeature {
	public RawInfernotOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
