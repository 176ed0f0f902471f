/*
 * Axis-rotatable log block built with m_60978_(2f), the same setting as the stripped skywood log.
 */
package net.mcreator.yes.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkywoodLogBlock extends RotatedPillarBlock {
	public SkywoodLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
