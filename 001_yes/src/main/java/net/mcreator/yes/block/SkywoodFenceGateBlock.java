/*
 * Fence gate with the skywood m_60913_(2f, 3f) properties, paired with the vanilla WoodType
 * constant f_61830_ rather than a custom wood type.
 */
package net.mcreator.yes.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SkywoodFenceGateBlock extends FenceGateBlock {
	public SkywoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
