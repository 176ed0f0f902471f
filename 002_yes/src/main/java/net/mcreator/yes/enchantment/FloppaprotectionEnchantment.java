/*
 * Enchantment of COMMON rarity for the WEARABLE category; the caller chooses which slots it
 * applies to.
 */
package net.mcreator.yes.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FloppaprotectionEnchantment extends Enchantment {
	public FloppaprotectionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEARABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 30;
	}

	/**
	 * Protection grows linearly with level and does not depend on the damage source: level 1 gives
	 * 500, and level 3 gives 1500.
	 */
	@Override
	public int m_7205_(int level, DamageSource source) {
		return level * 500;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
