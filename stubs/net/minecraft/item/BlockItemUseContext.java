// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final ItemStack item;

	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack item) {
		this.item = item;
	}

	public ItemStack func_195996_i() {
		return item;
	}
}
