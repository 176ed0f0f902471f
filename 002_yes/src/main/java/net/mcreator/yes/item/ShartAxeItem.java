/*
 * Builds an axe whose inline Tier returns the same six values as the hoe, pickaxe, shovel and
 * sword classes, and passes 5 and -3 to AxeItem as its own damage and speed figures.
 */
package net.mcreator.yes.item;

import net.mcreator.yes.init.YesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShartAxeItem extends AxeItem {
	public ShartAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// POOP is looked up only when this method runs, not when the axe is built, so its
			// registry entry must exist by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(YesModItems.POOP.get()));
			}
		}, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
