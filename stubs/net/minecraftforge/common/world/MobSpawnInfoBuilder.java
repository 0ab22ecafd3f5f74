// Stand-in for Forge.
package net.minecraftforge.common.world;

import java.util.*;

import net.minecraft.world.biome.*;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		orig.getSpawners().forEach((classification, spawners) -> this.spawners.put(classification, new ArrayList<>(spawners)));
	}
}
