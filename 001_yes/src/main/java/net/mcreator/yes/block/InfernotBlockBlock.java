/*
 * Solid block set up identically to the divinium, frostium and storm blocks: m_60913_(5f, 6f) plus
 * m_60999_.
 */
package net.mcreator.yes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfernotBlockBlock extends Block {
	public InfernotBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
