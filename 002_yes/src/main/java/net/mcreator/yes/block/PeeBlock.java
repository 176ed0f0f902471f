/*
 * Liquid block tied to the PEE fluid from YesModFluids.
 */
package net.mcreator.yes.block;

import net.mcreator.yes.init.YesModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PeeBlock extends LiquidBlock {
	public PeeBlock() {
		// The fluid is passed as a supplier, so YesModFluids.PEE is resolved when it is needed,
		// not when the block is constructed.
		super(() -> YesModFluids.PEE.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

}
