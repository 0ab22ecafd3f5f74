// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class BlockItemUseContext {
	private final ItemStack item;

	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack item) {
		// World, player and hand are dropped.
		this.item = item;
	}

	public ItemStack func_195996_i() {
		return item;
	}
}
