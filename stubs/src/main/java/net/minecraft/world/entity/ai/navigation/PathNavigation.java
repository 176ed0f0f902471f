// Stand-in of PathNavigation.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class PathNavigation {
	/**
	 * Keeps neither argument; the real navigation stores the mob and level.
	 */
	public PathNavigation(Mob mob, Level level) {
	}
}
