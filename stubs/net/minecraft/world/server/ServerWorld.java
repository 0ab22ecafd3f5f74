// Stand-in for Minecraft.
package net.minecraft.world.server;

import net.minecraft.util.*;
import net.minecraft.world.*;

public class ServerWorld extends World implements ISeedReader {
	public ServerWorld(RegistryKey<World> dimension) {
		super(false, dimension);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}
}
