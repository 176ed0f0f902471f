// Stand-in of OverworldBiomes.
package net.minecraft.data.worldgen.biome;

import net.minecraft.world.level.biome.*;

public class OverworldBiomes {
	/**
	 * Flags are ignored; returns a bare new Biome.
	 */
	public static Biome m_194881_(boolean sunflowers, boolean snowy, boolean iceSpikes) {
		return new Biome();
	}
}
