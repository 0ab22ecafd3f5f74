// Stand-in for Minecraft.
package net.minecraft.world.biome;

/** The colours, packed RGB: fog, water, water fog, sky, foliage, grass. */
public class BiomeAmbience {
	private final int[] colors;

	private BiomeAmbience(int[] colors) {
		this.colors = colors;
	}

	public int[] getColors() {
		return colors;
	}

	public static class Builder {
		private final int[] colors = new int[6];

		private Builder set(int index, int color) {
			colors[index] = color;
			return this;
		}

		public Builder func_235239_a_(int color) {
			return set(0, color);
		}

		public Builder func_235246_b_(int color) {
			return set(1, color);
		}

		public Builder func_235248_c_(int color) {
			return set(2, color);
		}

		public Builder func_242539_d(int color) {
			return set(3, color);
		}

		public Builder func_242540_e(int color) {
			return set(4, color);
		}

		public Builder func_242541_f(int color) {
			return set(5, color);
		}

		/**
		 * Unset colours stay 0, while the game throws when the fog, water, water fog or sky colour
		 * is missing.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(colors.clone());
		}
	}
}
