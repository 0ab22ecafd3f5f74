/*
 * JUnit checks of the mod's blocks in a server world: where beach grass may stay, what may replace
 * it, how it burns, drops, offsets its outline and its plant type; coquina hardness and drops; and
 * the tools and drops of the mud brick blocks and slabs. drops() asks a block for its drop list
 * with a LootContext built from the world alone, and assertDrops then demands exactly one stack of
 * the given item and count.
 */
package net.mcreator.thewatersidemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.thewatersidemod.block.*;
import net.mcreator.thewatersidemod.item.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.state.properties.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import org.junit.jupiter.api.*;

class BlockTest extends ModTest {
	/**
	 * JUnit builds a new test instance per method by default, so this runs once per test.
	 */
	private final ServerWorld world = overworld();

	@Test
	void beachGrassStaysOnlyOnSandGrassBlockOrDirt() {
		BlockState grass = BeachGrassBlock.block.func_176223_P();
		// Each soil in turn is set at y 63, directly under the tested position at y 64.
		for (Block soil : new Block[]{Blocks.field_150354_m, Blocks.field_196658_i, Blocks.field_150346_d}) {
			set(world, 0, 63, 0, soil);
			assertTrue(grass.isValidPosition(world, new BlockPos(0, 64, 0)));
		}
		set(world, 0, 63, 0, Blocks.field_150351_n);
		assertFalse(grass.isValidPosition(world, new BlockPos(0, 64, 0)));
		// Nothing was set under y 70, so that position fails too.
		assertFalse(grass.isValidPosition(world, new BlockPos(0, 70, 0)));
	}

	@Test
	void beachGrassIsReplacedByAnyItemButItsOwn() {
		BlockState grass = BeachGrassBlock.block.func_176223_P();
		// Its own item may not replace it, while another item may.
		assertFalse(BeachGrassBlock.block.func_196253_a(grass, use(BeachGrassBlock.block.func_199767_j())));
		assertTrue(BeachGrassBlock.block.func_196253_a(grass, use(Items.field_196106_bc)));
	}

	@Test
	void beachGrassBurnsDropsItselfAndFollowsItsOffset() {
		Block block = BeachGrassBlock.block;
		BlockPos pos = new BlockPos(5, 64, -3);
		// Expected flammability 100 and fire spread 60; the face argument is null.
		assertEquals(100, block.getFlammability(block.func_176223_P(), world, pos, null));
		assertEquals(60, block.getFireSpreadSpeed(block.func_176223_P(), world, pos, null));
		assertDrops(drops(block.func_176223_P()), block.func_199767_j(), 1);
		Vector3d offset = block.func_176223_P().func_191059_e(world, pos);
		// The offset at (5, 64, -3) must be non-zero in x, or the outline checks below could pass
		// without any offset.
		assertNotEquals(0, offset.field_72450_a);
		AxisAlignedBB outline = block.func_220053_a(block.func_176223_P(), world, pos, null).getBoundingBox();
		// The outline is shifted by the offset: an x offset of 0.2 would give minX 0.2 and, with z
		// offset 0.1, maxZ 1.1.
		assertEquals(offset.field_72450_a, outline.minX, 1e-9);
		assertEquals(1 + offset.field_72449_c, outline.maxZ, 1e-9);
		// The cast fails unless the block is a BlockCustomFlower.
		assertEquals(PlantType.PLAINS, ((BeachGrassBlock.BlockCustomFlower) block).getPlantType(world, pos));
	}

	@Test
	void coquinaIsHardAndDropsNothing() {
		// Hardness must be 1 and explosion resistance 10.
		assertEquals(1, CoquinaBlock.block.getHardness());
		assertEquals(10, CoquinaBlock.block.getExplosionResistance());
		// The list may hold stacks, but each must pass func_190926_b.
		assertTrue(drops(CoquinaBlock.block.func_176223_P()).stream().allMatch(ItemStack::func_190926_b));
	}

	@Test
	void coquinaBrickDropsFourShellFragments() {
		assertDrops(drops(CoquinaBrickBlock.block.func_176223_P()), ShellFragmentItem.item, 4);
	}

	@Test
	void coquinaBrickSlabDropsFourShellFragmentsSingleOrDouble() {
		// Every SlabType, DOUBLE included, gives the same four fragments.
		for (SlabType type : SlabType.values())
			assertDrops(drops(CoquinaBrickSlabBlock.block.func_176223_P().with(SlabBlock.field_196505_a, type)), ShellFragmentItem.item, 4);
	}

	@Test
	void crabEggClusterNeedsAHoeAndDropsFourCrabEggs() {
		// Needs a hoe and requires a tool to drop.
		assertEquals(ToolType.HOE, CrabEggClusterBlock.block.getHarvestTool(CrabEggClusterBlock.block.func_176223_P()));
		assertTrue(CrabEggClusterBlock.block.getRequiresTool());
		assertDrops(drops(CrabEggClusterBlock.block.func_176223_P()), CrabEggItem.item, 4);
	}

	@Test
	void mudBrickNeedsAPickaxeAndDropsItself() {
		Block block = MudBrickBlockBlock.block;
		assertEquals(ToolType.PICKAXE, block.getHarvestTool(block.func_176223_P()));
		// Harvest level 0 with a pickaxe.
		assertEquals(0, block.getHarvestLevel(block.func_176223_P()));
		assertTrue(block.getRequiresTool());
		assertDrops(drops(block.func_176223_P()), block.func_199767_j(), 1);
	}

	@Test
	void mudBrickSlabDropsTwoWhenDoubleAndOneOtherwise() {
		Block slab = MudBrickSlabBlock.block;
		assertEquals(ToolType.PICKAXE, slab.getHarvestTool(slab.func_176223_P()));
		assertTrue(slab.getRequiresTool());
		// A double slab drops two of its item; a top slab and the default state drop one each.
		assertDrops(drops(slab.func_176223_P().with(SlabBlock.field_196505_a, SlabType.DOUBLE)), slab.func_199767_j(), 2);
		assertDrops(drops(slab.func_176223_P().with(SlabBlock.field_196505_a, SlabType.TOP)), slab.func_199767_j(), 1);
		assertDrops(drops(slab.func_176223_P()), slab.func_199767_j(), 1);
	}

	private List<ItemStack> drops(BlockState state) {
		// Drops are computed from the state's own block.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	private BlockItemUseContext use(Item item) {
		// No player is given; the stack holds one of the item.
		return new BlockItemUseContext(world, null, Hand.MAIN_HAND, stack(item, 1));
	}

	private static void assertDrops(List<ItemStack> drops, Item item, int count) {
		// Exactly one stack, so a drop split across two stacks fails even with the right total.
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).getCount());
	}
}
