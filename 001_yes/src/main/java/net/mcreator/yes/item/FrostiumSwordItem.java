/*
 * Sword on a Tier with the same values as the hoe's; the two differ only in the 3 and -2.4f passed
 * after the Tier, where the hoe passes 0 and -3f.
 */
package net.mcreator.yes.item;

import net.mcreator.yes.init.ExtrabossesModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrostiumSwordItem extends SwordItem {
	public FrostiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up from its registry holder each time the ingredient is
				// asked for.
				return Ingredient.m_43927_(new ItemStack(ExtrabossesModItems.FROSTIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
