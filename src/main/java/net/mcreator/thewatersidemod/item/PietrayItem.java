/*
 * Element with sortid 6, the lowest here, that adds the pietray item, a plain Item. ItemTest
 * expects eating the last mud pie to hand back this item.
 */
package net.mcreator.thewatersidemod.item;

import net.mcreator.thewatersidemod.WatersidemodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@WatersidemodModElements.ModElement.Tag
public class PietrayItem extends WatersidemodModElements.ModElement {
	/**
	 * Filled only after item registration, so it must not be read inside initElements.
	 */
	@ObjectHolder("watersidemod:pietray")
	public static final Item item = null;
	public PietrayItem(WatersidemodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("pietray"));
	}
}
