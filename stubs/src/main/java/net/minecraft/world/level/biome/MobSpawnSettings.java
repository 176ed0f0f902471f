// Stand-in of MobSpawnSettings.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class MobSpawnSettings {
	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int weight, f_48405_, f_48406_;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			// The real constructor replaces a MISC-category type with the pig.
			this.f_48404_ = type;
			this.weight = weight;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}

		@Override
		public String toString() {
			return ForgeRegistries.ENTITY_TYPES.getKey(f_48404_) + "*(" + f_48405_ + "-" + f_48406_ + "):" + weight;
		}
	}
}
