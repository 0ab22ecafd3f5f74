// Stand-in for Minecraft.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.*;

/** A shape kept as the box that bounds it. */
public class VoxelShape {
	private final AxisAlignedBB bounds;

	public VoxelShape(AxisAlignedBB bounds) {
		this.bounds = bounds;
	}

	public VoxelShape func_197751_a(double x, double y, double z) {
		return new VoxelShape(bounds.offset(x, y, z));
	}

	public AxisAlignedBB getBoundingBox() {
		return bounds;
	}
}
