// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.*;

public class Blocks {
	public static final Block field_150350_a = block(Material.field_151578_c);
	public static final Block field_150346_d = block(Material.field_151578_c);
	public static final Block field_150351_n = block(Material.field_151578_c);
	public static final Block field_150354_m = block(Material.field_151578_c);
	public static final Block field_196658_i = block(Material.field_151578_c);
	public static final Block field_203198_aQ = block(Material.field_151585_k);

	/**
	 * Every block gets zero hardness and resistance, unlike the game's.
	 */
	private static Block block(Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material));
	}
}
