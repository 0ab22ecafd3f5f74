// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class PanicGoal extends Goal {
	/**
	 * Arguments ignored; goal never acts.
	 */
	public PanicGoal(CreatureEntity creature, double speed) {
	}
}
