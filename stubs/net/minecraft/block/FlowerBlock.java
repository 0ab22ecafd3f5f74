// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.*;

import net.minecraft.potion.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;

public class FlowerBlock extends BushBlock {
	/**
	 * The effect and its duration are ignored here.
	 */
	public FlowerBlock(Effect effect, int effectDuration, Properties properties) {
		super(properties);
	}

	@Override
	public Vector3d getOffset(BlockPos pos) {
		Random random = new Random(pos.getX() * 3129871L ^ pos.getZ() * 116129781L);
		return new Vector3d((random.nextFloat() - 0.5D) * 0.5D, 0, (random.nextFloat() - 0.5D) * 0.5D);
	}
}
