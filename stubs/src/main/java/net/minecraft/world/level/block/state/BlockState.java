// Stand-in of BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	/**
	 * Checks one block; real states use a per-block air flag.
	 */
	public boolean m_60795_() {
		return owner == Blocks.f_50016_;
	}
}
