/*
 * When the wizard dies, drops one INFERNOT_CRYSTAL as an item entity at the given coordinates. A
 * null entity stops it, and nothing spawns unless world is a Level whose m_5776_() is false.
 */
package net.mcreator.yes.procedures;

import net.mcreator.yes.init.ExtrabossesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class InfernoWizardDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_7967_(new ItemEntity(_level, x, y, z, new ItemStack(ExtrabossesModItems.INFERNOT_CRYSTAL.get())));
	}
}
