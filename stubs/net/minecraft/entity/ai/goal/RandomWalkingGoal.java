// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class RandomWalkingGoal extends Goal {
	/**
	 * Arguments ignored; goal never acts.
	 */
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}
}
