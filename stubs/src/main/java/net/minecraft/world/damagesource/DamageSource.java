// Stand-in of DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class DamageSource {
	private final ResourceKey<?> type;

	/**
	 * Both entities are discarded, unlike Minecraft.
	 */
	public DamageSource(ResourceKey<?> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
	}

	public DamageSource(ResourceKey<?> type) {
		this(type, null, null);
	}

	public boolean m_276093_(ResourceKey<?> key) {
		return type == key;
	}
}
