/*
 * Armour set whose four nested piece classes pass their ArmorItem.Type to one constructor building
 * an anonymous ArmorMaterial, with per-piece values indexed by m_266308_().m_20749_(). Only the
 * infernot ingot matches its m_6230_ ingredient. Its multiplier and constants sit between those of
 * the frostiuma and frostnot sets. Its second array equals frostiuma's {3, 6, 8, 3}.
 */
package net.mcreator.yes.item;

import net.mcreator.yes.init.ExtrabossesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class InfernotArmorItem extends ArmorItem {
	public InfernotArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Chestplate, index 2: 16 * 35 = 560; helmet, index 3: 11 * 35 = 385.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 35;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[] { 3, 6, 8, 3 }[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolves minecraft:item.armor.equip_iron from the sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(ExtrabossesModItems.INFERNOT_INGOT.get());
			}

			@Override
			public String m_6082_() {
				return "infernot_armor";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.05f;
			}
		}, type, properties);
	}

	public static class Helmet extends InfernotArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends InfernotArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends InfernotArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends InfernotArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
