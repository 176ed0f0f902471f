// Stand-in of ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		this(material, type, type.m_266308_(), properties);
	}

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		this(material, null, slot, properties);
	}

	private ArmorItem(ArmorMaterial material, Type type, EquipmentSlot slot, Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
		this.slot = slot;
	}

	public EquipmentSlot m_40402_() {
		return slot;
	}

	public int m_40404_() {
		return type != null ? material.m_7366_(type) : material.m_7365_(slot);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
