// Stand-in of DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DamageTypes {
	/**
	 * Typed over Object here; the real keys are DamageType keys.
	 */
	private static final ResourceKey<Registry<Object>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	public static final ResourceKey<Object> f_268631_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("in_fire"));
	public static final ResourceKey<Object> f_268671_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("fall"));
	public static final ResourceKey<Object> ARROW = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("arrow"));
	public static final ResourceKey<Object> EXPLOSION = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("explosion"));
}
