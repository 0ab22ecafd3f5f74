// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class LookRandomlyGoal extends Goal {
	/**
	 * Mob ignored; goal never acts.
	 */
	public LookRandomlyGoal(MobEntity mob) {
	}
}
