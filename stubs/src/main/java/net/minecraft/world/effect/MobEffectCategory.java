// Stand-in of MobEffectCategory.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
