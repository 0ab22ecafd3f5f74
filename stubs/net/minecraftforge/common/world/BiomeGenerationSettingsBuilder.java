// Stand-in for Forge.
package net.minecraftforge.common.world;

import java.util.*;

import net.minecraft.world.biome.*;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		surfaceBuilder = orig.getSurfaceBuilder();
		orig.getFeatures().forEach(stage -> features.add(new ArrayList<>(stage)));
	}
}
