/*
 * Plain block with m_60913_(2f, 3f). The stairs read their base state from this block.
 */
package net.mcreator.yes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkywoodPlanksBlock extends Block {
	public SkywoodPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
