/*
 * Element with sortid 104 that adds the crab_egg item, a plain Item with no behaviour of its own.
 * The name set in initElements is what fills the holder below; BlockTest expects the crab egg
 * cluster to drop four of these.
 */
package net.mcreator.thewatersidemod.item;

import net.mcreator.thewatersidemod.WatersidemodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@WatersidemodModElements.ModElement.Tag
public class CrabEggItem extends WatersidemodModElements.ModElement {
	/**
	 * Null until items are registered and holders applied, including while initElements runs.
	 */
	@ObjectHolder("watersidemod:crab_egg")
	public static final Item item = null;
	public CrabEggItem(WatersidemodModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("crab_egg"));
	}
}
