package net.mcreator.yes.item;

import net.mcreator.yes.init.ExtrabossesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrostiumAxeItem extends AxeItem {
	public FrostiumAxeItem() {
		// These tier values are duplicated in the other frostium tool classes, so a change must
		// be repeated in all five.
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

			// Builds a new ingredient on each call, so the ingot holder is read after
			// registration.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtrabossesModItems.FROSTIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
