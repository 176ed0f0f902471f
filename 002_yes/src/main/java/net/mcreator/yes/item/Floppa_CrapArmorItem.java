/*
 * Defines a family of armor items that all use the same anonymous ArmorMaterial with POOP as the
 * repair ingredient. Each of the four nested subclasses fixes one EquipmentSlot and its
 * properties. The material is rebuilt in every constructor call, so each piece holds its own
 * instance with identical values.
 */
package net.mcreator.yes.item;

import net.mcreator.yes.init.YesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Floppa_CrapArmorItem extends ArmorItem {
	public Floppa_CrapArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created per item, so the four pieces never share one object.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The four-entry array is indexed by slot.m_20749_(), so that index must be 0 to 3
				// or an ArrayIndexOutOfBoundsException follows. For index 2: 16 × 8 = 128.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 8;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above with no multiplier. Index 2 gives 3, and indices 0 and 3
				// both give 1.
				return new int[] { 1, 2, 3, 1 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 5;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on each call rather than held in a
				// field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Rebuilt on each call from YesModItems.POOP, so that item must be registered
				// before this is called.
				return Ingredient.m_43929_(YesModItems.POOP.get());
			}

			@Override
			public String m_6082_() {
				// The only string this material gives out. Renaming it changes the name the
				// material reports for every piece.
				return "floppa_crap_armor";
			}

			// Both float overrides return 0, so this material adds nothing through them.
			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Floppa_CrapArmorItem {
		public Helmet() {
			// HEAD slot, and the other three pieces differ only in their slot.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}

	public static class Chestplate extends Floppa_CrapArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}

	public static class Leggings extends Floppa_CrapArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}

	public static class Boots extends Floppa_CrapArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}
}
