/*
 * A behaviour-free item whose only settings are its properties, with Rarity.COMMON.
 */
package net.mcreator.yes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrozenSoulItem extends Item {
	public FrozenSoulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
