// Stand-in for Minecraft.
package net.minecraft.world.gen.blockstateprovider;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.util.math.*;

public class SimpleBlockStateProvider {
	private final BlockState state;

	public SimpleBlockStateProvider(BlockState state) {
		this.state = state;
	}

	public BlockState getBlockState(Random random, BlockPos pos) {
		return state;
	}
}
