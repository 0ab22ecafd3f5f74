/*
 * Tests the mod's swamp-mud procedures in a fresh overworld for each test. Each test builds the
 * dependency map that a procedure reads (integer x and z, double y, the world, and a player
 * holding an item), calls the procedure's static executeProcedure, and checks whether the block at
 * (0, 64, 0) turned into swamp mud. Warnings are captured by attaching a temporary Log4j appender
 * to the mod's logger around a single SwampMudGrowth call.
 */
package net.mcreator.thewatersidemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.thewatersidemod.block.*;
import net.mcreator.thewatersidemod.procedures.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.server.*;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.*;
import org.apache.logging.log4j.core.config.*;
import org.junit.jupiter.api.*;

class ProcedureTest extends ModTest {
	/**
	 * Offsets (dx, dy, dz) from the target at (0, 64, 0): four at the same height along x and z,
	 * and eight that rise or fall one block along x or z. The diagonal (1, 64, 1) and the block
	 * straight below are placed together at the end of the test as cases that must not cause
	 * growth.
	 */
	private static final int[][] NEIGHBOURS = {{1, 0, 0}, {-1, 0, 0}, {0, 0, -1}, {0, 0, 1}, {1, 1, 0}, {-1, 1, 0}, {1, -1, 0}, {-1, -1, 0}, {0, 1, 1},
			{0, 1, -1}, {0, -1, 1}, {0, -1, -1}};
	/**
	 * An instance field, so under JUnit's default per-method lifecycle every test starts with an
	 * empty world.
	 */
	private final ServerWorld world = overworld();

	@Test
	void swampMudGrowsWithBoneMealNextToSwampMud() {
		set(world, 0, 64, 1, SwampMudBlock.block);
		// The mud at (0, 64, 1) is the +z neighbour of the target, and the player holds bone meal.
		SwampMudGrowthProcedure.executeProcedure(dependencies(Items.field_196106_bc));
		assertTrue(grown());
	}

	@Test
	void swampMudGrowthNeedsBoneMealInHandAndAirAbove() {
		set(world, 0, 64, 1, SwampMudBlock.block);
		// Holding the swamp mud item instead of bone meal must leave the target unchanged.
		SwampMudGrowthProcedure.executeProcedure(dependencies(SwampMudBlock.block.func_199767_j()));
		assertFalse(grown());
		set(world, 0, 65, 0, Blocks.field_150354_m);
		SwampMudGrowthProcedure.executeProcedure(dependencies(Items.field_196106_bc));
		assertFalse(grown());
	}

	@Test
	void smg2GrowsFromEachOfTheTwelveNeighboursAndNoOther() {
		// Each pass resets the target to dirt, places one neighbour, expects growth, and then
		// clears that neighbour to air, so only one mud block exists at a time.
		for (int[] at : NEIGHBOURS) {
			set(world, 0, 64, 0, Blocks.field_150346_d);
			set(world, at[0], 64 + at[1], at[2], SwampMudBlock.block);
			// No particular item is held, so the result rests only on the neighbouring blocks.
			SMG2Procedure.executeProcedure(dependencies(null));
			assertTrue(grown());
			set(world, at[0], 64 + at[1], at[2], Blocks.field_150350_a);
		}
		set(world, 0, 64, 0, Blocks.field_150346_d);
		set(world, 1, 64, 1, SwampMudBlock.block);
		set(world, 0, 63, 0, SwampMudBlock.block);
		SMG2Procedure.executeProcedure(dependencies(null));
		assertFalse(grown());
	}

	@Test
	void aMissingDependencyIsLoggedAndOnePresentButNullIsNot() {
		set(world, 0, 64, 1, SwampMudBlock.block);
		Map<String, Object> dependencies = dependencies(Items.field_196106_bc);
		// Removing the key, rather than setting it to null, is what makes the procedure log this
		// exact warning.
		dependencies.remove("world");
		assertEquals("Failed to load dependency world for procedure SwampMudGrowth!", warnings(dependencies).get(0));
		// A key that is present but holds null passes the dependency check without a warning; the
		// block is still not grown afterwards.
		dependencies.put("world", null);
		assertTrue(warnings(dependencies).isEmpty());
		assertFalse(grown());
	}

	@Test
	void mudSplatterOverlayIsNeverShown() {
		// The overlay must stay hidden both for an empty map and for a full one.
		assertFalse(MudSplatterDisplayOverlayIngameProcedure.executeProcedure(new HashMap<>()));
		assertFalse(MudSplatterDisplayOverlayIngameProcedure.executeProcedure(dependencies(Items.field_196106_bc)));
	}

	/** x as an Integer and y as a Double, as the game hands them; the entity holds the item in its main hand. */
	private Map<String, Object> dependencies(Item held) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64.0);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		// Each call adds a new survival player to the world.
		dependencies.put("entity", player(world, false));
		((net.minecraft.entity.LivingEntity) dependencies.get("entity")).setHeldItem(Hand.MAIN_HAND, stack(held, 1));
		return dependencies;
	}

	private boolean grown() {
		// Growth is judged only by the block at the fixed target (0, 64, 0).
		return world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c() == SwampMudBlock.block;
	}

	private static List<String> warnings(Map<String, Object> dependencies) {
		List<String> warnings = new ArrayList<>();
		// This cast to Log4j's core Logger, which can add appenders, requires Log4j core to be the
		// logging backend.
		Logger logger = (Logger) WatersidemodMod.LOGGER;
		// Records the formatted text of each event. The appender has no filter and no layout, and
		// ignoreExceptions is set to true.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j only delivers events to an appender that has been started.
		appender.start();
		logger.addAppender(appender);
		// The WARN level lets warnings through even if the configured level is stricter.
		logger.setLevel(Level.WARN);
		SwampMudGrowthProcedure.executeProcedure(dependencies);
		// Removing the appender stops later calls from writing into a list that has already been
		// returned.
		logger.removeAppender(appender);
		return warnings;
	}
}
