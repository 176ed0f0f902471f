// Stand-in of Biome.
package net.minecraft.world.level.biome;

public class Biome {
	private Biome() {
	}

	public static class BiomeBuilder {
		public Biome m_47592_() {
			return new Biome();
		}
	}
}
