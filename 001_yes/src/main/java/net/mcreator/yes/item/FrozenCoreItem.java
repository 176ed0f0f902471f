/*
 * A plain item with no behaviour of its own, only properties marked Rarity.UNCOMMON.
 */
package net.mcreator.yes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrozenCoreItem extends Item {
	public FrozenCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
