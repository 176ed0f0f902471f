// Stand-in of SwordItem.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Ignores damage and speed; the real sword uses both.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(tier, properties);
	}
}
