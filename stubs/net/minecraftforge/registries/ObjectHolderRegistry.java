// Stand-in for Forge.
package net.minecraftforge.registries;

import java.lang.annotation.*;
import java.lang.reflect.Field;
import java.util.*;

import net.minecraft.util.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.forgespi.language.*;
import org.objectweb.asm.*;
import sun.misc.*;

/** Fills the static final @ObjectHolder fields found in the mods' scan data, as Forge does, through Unsafe. */
public class ObjectHolderRegistry {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);

	public static void applyObjectHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				// Class-level @ObjectHolder is skipped, unlike in Forge, so each field needs its
				// own annotation, and a field's name gets no namespace from its class.
				if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(OBJECT_HOLDER))
					continue;
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
				for (IForgeRegistry<?> registry : REGISTRIES) {
					Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType()) ? registry.getValue(name) : null;
					if (value != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
