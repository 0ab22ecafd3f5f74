/*
 * Subclassed by ProcedureTest and WorldTest, which call these static helpers instead of the game
 * API directly: a new overworld, a player added to that world with its creative flag set, item
 * stacks, block placement by integer coordinates, and resource names. Because loadMod is a JUnit
 * @BeforeAll static method, the host is loaded before the first test of each subclass runs.
 */
package net.mcreator.thewatersidemod;

import net.mcreator.thewatersidemod.example.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import org.junit.jupiter.api.*;

/** Loads the mod through the example host once, and builds worlds and players for the tests. */
abstract class ModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		Host.load();
	}

	static ServerWorld overworld() {
		return new ServerWorld(World.field_234918_g_);
	}

	static ServerPlayerEntity player(ServerWorld world, boolean creative) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71075_bZ.field_75098_d = creative;
		world.func_217376_c(player);
		return player;
	}

	static ItemStack stack(IItemProvider item, int count) {
		return new ItemStack(item, count);
	}

	static void set(ServerWorld world, int x, int y, int z, Block block) {
		// Places the block's default state with flag 3, the game's usual pairing of a neighbour
		// update with a client sync.
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	static ResourceLocation name(String name) {
		return new ResourceLocation(name);
	}
}
