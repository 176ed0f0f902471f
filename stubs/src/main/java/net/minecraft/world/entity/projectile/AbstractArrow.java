// Stand-in of AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		owner = shooter;
	}

	protected abstract ItemStack m_7941_();

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored; Minecraft adds random spread scaled by it.
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_(), motion = m_20184_();
		int steps = (int) Math.ceil(motion.m_82553_() / 0.25);
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82520_(motion.f_82479_ * i / steps, motion.f_82480_ * i / steps, motion.f_82481_ * i / steps);
			for (Entity entity : m_9236_().entities) {
				if (entity != this && entity != owner && entity instanceof LivingEntity && entity.m_6084_() && Math.abs(at.f_82479_ - entity.m_20185_()) <= entity.m_20205_() / 2 + 0.25
						&& Math.abs(at.f_82481_ - entity.m_20189_()) <= entity.m_20205_() / 2 + 0.25 && at.f_82480_ >= entity.m_20186_() - 0.25 && at.f_82480_ <= entity.m_20186_() + entity.m_20206_() + 0.25) {
					m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
					m_5790_(entity);
					return;
				}
			}
		}
		// No block collision; Minecraft arrows stick in blocks they hit.
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		m_20256_(motion.m_82490_(0.99).m_82520_(0, m_20068_() ? 0 : -0.05, 0));
	}

	protected void m_5790_(Entity target) {
		target.m_6469_(new DamageSource(DamageTypes.ARROW, this, owner), (float) Math.ceil(m_20184_().m_82553_() * baseDamage));
		// Discarded even if the hit fails; Minecraft bounces the arrow off then.
		m_146870_();
	}
}
