// Stand-in for Minecraft.
package net.minecraft.block;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}
}
