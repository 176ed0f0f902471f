// Stand-in of MoveControl.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.*;

public class MoveControl {
	/**
	 * Keeps no mob; the real control stores it to steer.
	 */
	public MoveControl(Mob mob) {
	}
}
