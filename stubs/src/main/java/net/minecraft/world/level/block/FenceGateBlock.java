// Stand-in of FenceGateBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class FenceGateBlock extends Block {
	/**
	 * Wood type is ignored; the real gate takes its sounds from it.
	 */
	public FenceGateBlock(Properties properties, WoodType type) {
		super(properties);
	}
}
