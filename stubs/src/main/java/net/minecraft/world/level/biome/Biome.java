// Stand-in of Biome.
package net.minecraft.world.level.biome;

public class Biome {
}
