/*
 * Leaves block whose properties pass 0.2f to m_60978_ and apply m_60955_, with no other settings.
 */
package net.mcreator.yes.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkywoodLeavesBlock extends LeavesBlock {
	public SkywoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f).m_60955_());
	}
}
