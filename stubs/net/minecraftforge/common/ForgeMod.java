// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.Supplier;

import com.google.common.base.Suppliers;

import net.minecraft.entity.ai.attributes.Attribute;

public class ForgeMod {
	public static final Supplier<Attribute> SWIM_SPEED = Suppliers.ofInstance(new Attribute());
}
