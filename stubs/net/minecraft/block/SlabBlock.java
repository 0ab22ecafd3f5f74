// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.state.*;
import net.minecraft.state.properties.*;

public class SlabBlock extends Block {
	public static final Property<SlabType> field_196505_a = new Property<>();

	public SlabBlock(Properties properties) {
		super(properties);
		// Unlike the game, the slab has no waterlogged property.
		setDefaultState(func_176223_P().with(field_196505_a, SlabType.BOTTOM));
	}
}
