// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.*;

import net.minecraft.state.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		// A property the state lacks gives null in this stub, unlike the game, which throws
		// IllegalArgumentException.
		return (T) values.get(property);
	}

	public <T extends Comparable<T>> BlockState with(Property<T> property, T value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public Vector3d func_191059_e(IBlockReader world, BlockPos pos) {
		return block.getOffset(pos);
	}

	public boolean isAir() {
		return block == Blocks.field_150350_a;
	}

	public boolean isValidPosition(IWorldReader world, BlockPos pos) {
		return block.func_196260_a(this, world, pos);
	}
}
