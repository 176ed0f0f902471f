/*
 * Passes 1 to the entity's m_20254_ on every call, skipping a null entity.
 */
package net.mcreator.yes.procedures;

import net.minecraft.world.entity.Entity;

public class InfernoWizardOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(1);
	}
}
