/*
 * Turns a position into swamp mud when the block above it is air and at least one of twelve nearby
 * positions already holds the swamp mud block. The caller passes the coordinates and the world in
 * a string-keyed dependency map. The method checks each key, converts the coordinates to int block
 * positions, and writes the new block state only when the whole condition holds.
 */
package net.mcreator.thewatersidemod.procedures;

import java.util.Map;

import net.mcreator.thewatersidemod.WatersidemodMod;
import net.mcreator.thewatersidemod.WatersidemodModElements;
import net.mcreator.thewatersidemod.block.SwampMudBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@WatersidemodModElements.ModElement.Tag
public class SMG2Procedure extends WatersidemodModElements.ModElement {
	/**
	 * Passes 149 to the mod element base constructor; the class keeps no instance state, so all
	 * the work is in the static method.
	 */
	public SMG2Procedure(WatersidemodModElements instance) {
		super(instance, 149);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value always ends the call, but the warning is logged only when the key is
		// absent, so a key mapped to null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WatersidemodMod.LOGGER.warn("Failed to load dependency x for procedure SMG2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WatersidemodMod.LOGGER.warn("Failed to load dependency y for procedure SMG2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WatersidemodMod.LOGGER.warn("Failed to load dependency z for procedure SMG2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WatersidemodMod.LOGGER.warn("Failed to load dependency world for procedure SMG2!");
			return;
		}
		// Coordinates must be a boxed Integer or Double; any other boxed number, such as Float or
		// Long, fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each position is cast to int after its offset is added, so fractions truncate toward
		// zero: with x = -0.5, (int) x and (int) (x + 1) are both 0 while (int) (x - 1) is -1. The
		// neighbour test compares Block objects, so any state of the mud block counts. The twelve
		// offsets are the four horizontal sides at y, plus the two x sides and the two z sides one
		// level up and one level down. The block directly below and the horizontal corners are not
		// checked. On success the state is written with flag 3.
		if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == SwampMudBlock.block.func_176223_P()
						.func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == SwampMudBlock.block
								.func_176223_P().func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == SwampMudBlock.block
										.func_176223_P().func_177230_c())
										|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == SwampMudBlock.block
												.func_176223_P().func_177230_c())
												|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))
														.func_177230_c() == SwampMudBlock.block.func_176223_P().func_177230_c())
														|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))
																.func_177230_c() == SwampMudBlock.block.func_176223_P().func_177230_c())
																|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))
																		.func_177230_c() == SwampMudBlock.block.func_176223_P().func_177230_c())
																		|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1),
																				(int) z)).func_177230_c() == SwampMudBlock.block.func_176223_P()
																						.func_177230_c())
																				|| (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1),
																						(int) (z + 1))).func_177230_c() == SwampMudBlock.block
																								.func_176223_P().func_177230_c())
																						|| ((world.func_180495_p(new BlockPos((int) x,
																								(int) (y + 1), (int) (z - 1))).func_177230_c() == SwampMudBlock.block
																										.func_176223_P().func_177230_c())
																								|| ((world.func_180495_p(
																										new BlockPos((int) x, (int) (y - 1),
																												(int) (z + 1)))
																										.func_177230_c() == SwampMudBlock.block
																												.func_176223_P()
																												.func_177230_c())
																										|| (world.func_180495_p(
																												new BlockPos((int) x, (int) (y - 1),
																														(int) (z - 1)))
																												.func_177230_c() == SwampMudBlock.block.func_176223_P()
																														.func_177230_c()))))))))))))))
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SwampMudBlock.block.func_176223_P(), 3);
	}
}
