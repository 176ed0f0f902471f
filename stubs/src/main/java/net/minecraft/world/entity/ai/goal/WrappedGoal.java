// Stand-in of WrappedGoal.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final Goal goal;

	public WrappedGoal(int priority, Goal goal) {
		// The priority is not kept.
		this.goal = goal;
	}

	public Goal m_26015_() {
		return goal;
	}
}
