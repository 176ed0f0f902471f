// Stand-in of EnchantmentCategory.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR, WEARABLE, WEAPON, DIGGER
}
