/*
 * Converts a position into swamp mud when the given entity holds a specific item in its main hand,
 * the block above is air, and at least one of twelve nearby positions already holds swamp mud. The
 * inputs arrive in a string-keyed dependency map, checked key by key in the order entity, x, y, z,
 * world, before anything is read from the world. The neighbour test uses the same twelve-position
 * pattern as SMG2Procedure, with the held-item check placed in front of it.
 */
package net.mcreator.thewatersidemod.procedures;

import java.util.Map;

import net.mcreator.thewatersidemod.WatersidemodMod;
import net.mcreator.thewatersidemod.WatersidemodModElements;
import net.mcreator.thewatersidemod.block.SwampMudBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@WatersidemodModElements.ModElement.Tag
public class SwampMudGrowthProcedure extends WatersidemodModElements.ModElement {
	/**
	 * Passes 109 to the mod element base constructor; no per-instance state is kept.
	 */
	public SwampMudGrowthProcedure(WatersidemodModElements instance) {
		super(instance, 109);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing or null inputs end the call before any world access; the warning is logged only
		// when the key itself is absent, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WatersidemodMod.LOGGER.warn("Failed to load dependency entity for procedure SwampMudGrowth!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WatersidemodMod.LOGGER.warn("Failed to load dependency x for procedure SwampMudGrowth!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WatersidemodMod.LOGGER.warn("Failed to load dependency y for procedure SwampMudGrowth!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WatersidemodMod.LOGGER.warn("Failed to load dependency z for procedure SwampMudGrowth!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WatersidemodMod.LOGGER.warn("Failed to load dependency world for procedure SwampMudGrowth!");
			return;
		}
		// The entity value is cast without a type test, so it must be an Entity; the coordinates
		// below must be a boxed Integer or Double, and other boxed numbers fail the cast.
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity is treated as holding the empty stack. A fresh one-item stack is
		// built only to read its Item, and the comparison is by Item alone, so stack size and
		// other stack data are ignored. Because && short-circuits, no neighbour block is read
		// unless the item matches and the position above is air. Positions are cast after the
		// offset is added, so y = 64.7 checks (int) 65.7 = 65 above and (int) 63.7 = 63 below. On
		// success the state is written with flag 3.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_196106_bc, 1).func_77973_b())
				&& ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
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
																						|| (((world.func_180495_p(new BlockPos((int) x,
																								(int) (y + 1), (int) (z + 1))).func_177230_c() == SwampMudBlock.block
																										.func_176223_P().func_177230_c())
																								|| ((world.func_180495_p(
																										new BlockPos((int) x,
																												(int) (y + 1),
																												(int) (z - 1)))
																										.func_177230_c() == SwampMudBlock.block
																												.func_176223_P()
																												.func_177230_c())
																										|| ((world.func_180495_p(
																												new BlockPos((int) x,
																														(int) (y - 1),
																														(int) (z + 1)))
																												.func_177230_c() == SwampMudBlock.block
																														.func_176223_P()
																														.func_177230_c())
																												|| (world.func_180495_p(
																														new BlockPos(
																																(int) x,
																																(int) (y - 1),
																																(int) (z - 1)))
																														.func_177230_c() == SwampMudBlock.block
																																.func_176223_P()
																																.func_177230_c())))))))))))))))
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SwampMudBlock.block.func_176223_P(), 3);
	}
}
