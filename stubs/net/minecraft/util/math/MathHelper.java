// Stand-in for Minecraft.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static double func_181159_b(double y, double x) {
		// Exact Math.atan2 here, while the game's version uses a table approximation.
		return Math.atan2(y, x);
	}

	public static float func_219799_g(float pct, float start, float end) {
		return start + pct * (end - start);
	}

	public static int floor(double value) {
		return (int) Math.floor(value);
	}

	public static float wrapDegrees(float value) {
		float angle = value % 360.0F;
		return angle >= 180.0F ? angle - 360.0F : angle < -180.0F ? angle + 360.0F : angle;
	}
}
