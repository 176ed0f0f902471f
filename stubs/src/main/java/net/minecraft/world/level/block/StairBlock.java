// Stand-in of Minecraft's StairBlock.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	public StairBlock(Supplier<BlockState> state, Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}

	public Block getModelBlock() {
		return stateSupplier.get().m_60734_();
	}
}
