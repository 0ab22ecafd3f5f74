// Stand-in for Minecraft.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C extends SurfaceBuilderConfig> {
	public final C config;

	/**
	 * No surface builder is kept, while the game's holds it alongside the config.
	 */
	public ConfiguredSurfaceBuilder(C config) {
		this.config = config;
	}
}
