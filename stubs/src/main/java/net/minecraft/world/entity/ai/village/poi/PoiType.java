// Stand-in of PoiType.
package net.minecraft.world.entity.ai.village.poi;

import java.util.*;

import net.minecraft.world.level.block.state.*;

public class PoiType {
	/**
	 * Arguments are discarded.
	 */
	public PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
	}
}
