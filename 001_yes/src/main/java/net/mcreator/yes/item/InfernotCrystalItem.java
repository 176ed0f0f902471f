/*
 * A plain Rarity.COMMON item whose properties also call m_41486_, unlike the frostium items.
 */
package net.mcreator.yes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfernotCrystalItem extends Item {
	public InfernotCrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
