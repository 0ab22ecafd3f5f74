// Stand-in for Minecraft.
package net.minecraft.world.biome;

/** The game's feature sets; the stand-in has none of their features. */
public class DefaultBiomeFeatures {
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243725_ai(BiomeGenerationSettings.Builder builder) {
	}
}
