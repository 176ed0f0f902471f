// Stand-in of PoiType.
package net.minecraft.world.entity.ai.village.poi;

import java.util.*;

import net.minecraft.world.level.block.state.*;

public class PoiType {
	private final Set<BlockState> matchingStates;
	private final int maxTickets, validRange;

	public PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
		this.matchingStates = matchingStates;
		this.maxTickets = maxTickets;
		this.validRange = validRange;
	}
}
