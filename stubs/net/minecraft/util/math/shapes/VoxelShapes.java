// Stand-in for Minecraft.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.*;

public class VoxelShapes {
	public static VoxelShape func_197881_a(AxisAlignedBB box) {
		return new VoxelShape(box);
	}

	/**
	 * Merges bounding boxes, while the game merges the exact shapes.
	 */
	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		AxisAlignedBB bounds = first.getBoundingBox();
		for (VoxelShape other : others)
			bounds = bounds.union(other.getBoundingBox());
		return new VoxelShape(bounds);
	}
}
