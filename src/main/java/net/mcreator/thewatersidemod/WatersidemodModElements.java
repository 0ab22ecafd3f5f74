/*
 * Collects mod elements from the annotations recorded for the "watersidemod" mod file. Each class
 * tagged @ModElement.Tag is built through a constructor taking this object, the list is sorted by
 * sortid, then initElements runs on each in that order. Elements add suppliers to the shared
 * blocks, items and entities lists, and the mod class calls get() on them during registry events.
 * Because of the sort, PietrayItem (6) adds before CrabEggItem (104), SwampMudBlock (108) and
 * ShellFragmentItem (181).
 */
package net.mcreator.thewatersidemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class marked @ModElement.Tag in the scan data of the mod's own file, in sortid
 * order, and collects the blocks, items and entity types that their initElements add.
 */
public class WatersidemodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers rather than objects, so nothing is created until the matching registry event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public WatersidemodModElements() {
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("watersidemod").getFile().getScanResult().getAnnotations()) {
			if (!annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				continue;
			try {
				// Each tagged class needs a public constructor taking WatersidemodModElements and
				// must extend ModElement; a failed cast throws ClassCastException, which the catch
				// below does not wrap.
				elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(WatersidemodModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				// Any reflective failure stops construction, with the class name in the message.
				throw new IllegalStateException("Cannot build mod element " + annotation.getClassType().getClassName(), e);
			}
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		// Runs after sorting, so the supplier lists follow sortid order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WatersidemodModElements elements;
		/**
		 * Only sets order; several elements may share a value.
		 */
		protected final int sortid;

		public ModElement(WatersidemodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The three hooks do nothing by default; an element overrides only the ones it needs.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two far-apart ids could give.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
