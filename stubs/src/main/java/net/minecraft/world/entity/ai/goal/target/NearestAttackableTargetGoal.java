// Stand-in of NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.f_26135_ = mob;
		this.f_26048_ = targetType;
	}

	public boolean m_8036_() {
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		// Runs on every call and ignores sight; Minecraft checks only at random intervals and can
		// require visibility.
		f_26050_ = f_26135_.m_9236_().entities.stream().filter(e -> e != f_26135_ && f_26048_.isInstance(e) && e.m_6084_() && distance(e) <= range)
				.min(Comparator.comparingDouble(this::distance)).map(LivingEntity.class::cast).orElse(null);
		return f_26050_ != null;
	}

	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}

	private double distance(Entity e) {
		return e.m_20182_().m_82554_(f_26135_.m_20182_());
	}
}
