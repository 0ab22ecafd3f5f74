// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.fluid.*;

public class FluidTags {
	public static final ITag<Fluid> field_206959_a = new ITag<Fluid>() {
	};
}
