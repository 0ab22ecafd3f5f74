// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;

public interface IWorldReader extends IBlockReader {
	boolean func_175623_d(BlockPos pos);

	boolean func_195585_a(Entity entity, VoxelShape shape);
}
