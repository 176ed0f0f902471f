/*
 * Defines a HARMFUL effect. m_6584_ answers true only for duration 1, and m_6742_ explodes at the
 * entity's position with power 2 plus the amplifier (amplifier 0 gives 2), breaking blocks.
 * Nothing happens where the level's m_5776_ is true.
 */
package net.mcreator.yes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;

public class ExplosiveMobEffect extends MobEffect {
	public ExplosiveMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (!entity.f_19853_.m_5776_())
			entity.f_19853_.m_46511_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2 + amplifier, Explosion.BlockInteraction.BREAK);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return duration == 1;
	}
}
