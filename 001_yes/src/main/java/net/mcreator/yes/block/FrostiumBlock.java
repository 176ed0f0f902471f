/*
 * Solid block with the same m_60913_(5f, 6f) and m_60999_ settings as the divinium, infernot and
 * storm blocks.
 */
package net.mcreator.yes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostiumBlock extends Block {
	public FrostiumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
