// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig implements IFeatureConfig {
	/**
	 * The probability is dropped, while the game's config keeps it as a field.
	 */
	public ProbabilityConfig(float probability) {
	}
}
