/*
 * Fence using the m_60913_(2f, 3f) values shared by the skywood planks, slab, stairs and gate.
 */
package net.mcreator.yes.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkywoodFenceBlock extends FenceBlock {
	public SkywoodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
