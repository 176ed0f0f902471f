/*
 * Slab built with the same m_60913_(2f, 3f) properties as the skywood planks.
 */
package net.mcreator.yes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkywoodSlabBlock extends SlabBlock {
	public SkywoodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
