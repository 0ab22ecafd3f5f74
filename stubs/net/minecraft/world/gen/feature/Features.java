// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.*;

public class Features {
	public static class Placements {
		public static final ConfiguredPlacement field_244000_k = new ConfiguredPlacement();
		public static final ConfiguredPlacement field_244001_l = new ConfiguredPlacement();
		public static final ConfiguredPlacement field_244002_m = new ConfiguredPlacement();
		public static final ConfiguredPlacement field_244003_n = new ConfiguredPlacement();
	}

	public static class Configs {
		/**
		 * Its state provider is null, unlike the game's config.
		 */
		public static final BlockClusterFeatureConfig field_243984_h = new BlockClusterFeatureConfig.Builder(null, null).func_227315_a_(20).func_227322_d_();
	}
}
