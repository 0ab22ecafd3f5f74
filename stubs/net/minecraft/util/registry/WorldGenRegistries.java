// Stand-in for Minecraft.
package net.minecraft.util.registry;

import net.minecraft.world.biome.*;
import net.minecraft.world.gen.feature.*;

public class WorldGenRegistries {
	/**
	 * Both registries start empty, unlike the game's, which hold the built-in entries.
	 */
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
	public static final Registry<Biome> field_243657_i = new Registry<>();
}
