// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.*;

import net.minecraft.block.*;

public class SphereReplaceConfig implements IFeatureConfig {
	public final BlockState state;

	/**
	 * The radius, half height and targets are dropped.
	 */
	public SphereReplaceConfig(BlockState state, FeatureSpread radius, int halfHeight, List<BlockState> targets) {
		this.state = state;
	}
}
