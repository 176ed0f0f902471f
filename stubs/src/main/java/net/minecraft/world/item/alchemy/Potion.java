// Stand-in of Potion.
package net.minecraft.world.item.alchemy;

import java.util.*;

import net.minecraft.world.effect.*;

public class Potion {
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this.effects = List.of(effects);
	}

	public List<MobEffectInstance> m_43488_() {
		return effects;
	}
}
