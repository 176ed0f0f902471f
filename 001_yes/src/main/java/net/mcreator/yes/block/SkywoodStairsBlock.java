/*
 * Stair block that takes its base state through a supplier reading SKYWOOD_PLANKS, so the planks
 * lookup happens only when the supplier is called.
 */
package net.mcreator.yes.block;

import net.mcreator.yes.init.ExtrabossesModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkywoodStairsBlock extends StairBlock {
	public SkywoodStairsBlock() {
		super(() -> ExtrabossesModBlocks.SKYWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
