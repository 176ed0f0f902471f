/*
 * Plain item with m_41487_(64) and COMMON rarity, overriding no behaviour.
 */
package net.mcreator.yes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoneyItem extends Item {
	public MoneyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
