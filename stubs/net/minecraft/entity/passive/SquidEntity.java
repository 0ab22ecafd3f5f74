// Stand-in for Minecraft.
package net.minecraft.entity.passive;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class SquidEntity extends MobEntity {
	protected SquidEntity(EntityType<? extends SquidEntity> type, World world) {
		super(type, world);
	}

	/** Squid spawn between height 46 and the sea level, 63. */
	public static boolean func_223365_b(EntityType<SquidEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		// Minecraft compares with the world's sea level instead.
		return pos.getY() > 45 && pos.getY() < 63;
	}
}
