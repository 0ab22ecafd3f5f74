// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.world.server.*;

public interface ISeedReader extends IWorld {
	ServerWorld func_201672_e();
}
