/*
 * A behaviour-free Rarity.COMMON item whose properties also call m_41486_ before the rarity.
 */
package net.mcreator.yes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawDiviniumItem extends Item {
	public RawDiviniumItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
