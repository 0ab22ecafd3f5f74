// Stand-in for Minecraft.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;

public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public void setMoveTo(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = Action.MOVE_TO;
	}

	/**
	 * Tick does nothing here, so no mob moves, unlike Minecraft, which steers toward the target.
	 */
	public void func_75641_c() {
	}

	/** Turns from source toward target by at most maxChange degrees, the result in [0, 360]. */
	protected float func_75639_a(float source, float target, float maxChange) {
		float change = Math.max(-maxChange, Math.min(maxChange, MathHelper.wrapDegrees(target - source)));
		float angle = source + change;
		return angle < 0.0F ? angle + 360.0F : angle > 360.0F ? angle - 360.0F : angle;
	}

	public enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
