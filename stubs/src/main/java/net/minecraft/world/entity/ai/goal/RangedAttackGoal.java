// Stand-in of RangedAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;

public class RangedAttackGoal extends Goal {
	private final Mob mob;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) rangedAttackMob;
	}

	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		// Needs only a live target; attacks never fire here.
		return target != null && target.m_6084_();
	}
}
