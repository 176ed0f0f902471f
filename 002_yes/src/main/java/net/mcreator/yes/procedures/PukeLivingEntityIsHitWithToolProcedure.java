/*
 * Places the default state of the PEE block at the block holding (x, y, z), passing 3 as flags; a
 * mob at (3, 64, 0) gets it there.
 */
package net.mcreator.yes.procedures;

import net.mcreator.yes.init.YesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PukeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y, z), YesModBlocks.PEE.get().m_49966_(), 3);
	}
}
