// Stand-in for Minecraft.
package net.minecraft.world.biome;

import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Builder settings;

	private Biome(Builder settings) {
		this.settings = settings;
	}

	public RainType getPrecipitation() {
		return settings.precipitation;
	}

	public Category getCategory() {
		return settings.category;
	}

	public float getDepth() {
		return settings.depth;
	}

	public float getScale() {
		return settings.scale;
	}

	public float getTemperature() {
		return settings.temperature;
	}

	public float getDownfall() {
		return settings.downfall;
	}

	public BiomeAmbience getAmbience() {
		return settings.effects;
	}

	public MobSpawnInfo getMobSpawnInfo() {
		return settings.spawns;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return settings.generation;
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		BEACH
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private BiomeAmbience effects;
		private MobSpawnInfo spawns;
		private BiomeGenerationSettings generation;

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			this.spawns = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/**
		 * Builds even with settings left unset, giving nulls and zero floats, while the game's
		 * build throws IllegalStateException when any parameter is missing.
		 */
		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
