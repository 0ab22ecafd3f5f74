// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}

	protected boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) {
		return state.func_177230_c() == Blocks.field_196658_i || state.func_177230_c() == Blocks.field_150346_d;
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return func_200014_a_(world.func_180495_p(pos.func_177977_b()), world, pos.func_177977_b());
	}
}
