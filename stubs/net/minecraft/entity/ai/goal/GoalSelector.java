// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	/** Each goal with its priority, in the order they were added. */
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}
}
