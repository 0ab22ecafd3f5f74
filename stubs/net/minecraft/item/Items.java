// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.*;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_196106_bc = new Item(new Item.Properties());
	public static final Item SEAGRASS = new BlockItem(Blocks.field_203198_aQ, new Item.Properties());
}
