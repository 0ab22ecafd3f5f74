// Stand-in for Minecraft.
package net.minecraft.pathfinding;

import net.minecraft.entity.*;
import net.minecraft.world.*;

/** A straight path: moving to a point hands it to the mob's movement controller. */
public class PathNavigator {
	protected final MobEntity entity;
	private boolean hasPath;

	public PathNavigator(MobEntity entity, World world) {
		this.entity = entity;
	}

	public boolean tryMoveToXYZ(double x, double y, double z, double speed) {
		hasPath = true;
		entity.getMoveHelper().setMoveTo(x, y, z, speed);
		return true;
	}

	public boolean func_75500_f() {
		return !hasPath;
	}
}
