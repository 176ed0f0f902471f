/*
 * Plain item with m_41487_(1), m_41486_() and EPIC rarity, overriding no behaviour.
 */
package net.mcreator.yes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WandOfInfernoItem extends Item {
	public WandOfInfernoItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
