// Stand-in of Explosion.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final Vec3 center;
	private final float radius;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.center = new Vec3(x, y, z);
		this.radius = radius;
	}

	/**
	 * Removes every block centred within radius, ignoring resistance, and skips the game's ray
	 * casts, exposure checks and knockback.
	 */
	public void explode() {
		for (BlockPos pos : new ArrayList<>(level.blocks.keySet()))
			if (new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5).m_82554_(center) <= radius)
				level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		float diameter = radius * 2;
		for (Entity entity : new ArrayList<>(level.entities)) {
			double impact = 1 - entity.m_20182_().m_82554_(center) / diameter;
			if (impact > 0)
				entity.m_6469_(new DamageSource(DamageTypes.EXPLOSION, source, source), (float) ((int) ((impact * impact + impact) / 2 * 7 * diameter + 1)));
		}
	}

	public enum BlockInteraction {
		BREAK
	}
}
