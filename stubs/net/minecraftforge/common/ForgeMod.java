// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.*;

import com.google.common.base.Suppliers;
import net.minecraft.entity.ai.attributes.*;

public class ForgeMod {
	public static final Supplier<Attribute> SWIM_SPEED = Suppliers.ofInstance(new Attribute());
}
