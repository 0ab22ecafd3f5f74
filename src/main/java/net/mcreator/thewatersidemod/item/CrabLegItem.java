/*
 * Registers the crab leg as a food item that always reports the EAT use action. Its static field
 * is filled by the registry under watersidemod:crab_leg, and CrabBootsItem's armor material reads
 * that field as its ingredient.
 */
package net.mcreator.thewatersidemod.item;

import net.mcreator.thewatersidemod.WatersidemodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@WatersidemodModElements.ModElement.Tag
public class CrabLegItem extends WatersidemodModElements.ModElement {
	@ObjectHolder("watersidemod:crab_leg")
	public static final Item item = null;
	public CrabLegItem(WatersidemodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Each time the supplier runs, a new FoodItemCustom is built, and it sets its own registry
		// name crab_leg in its constructor.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and restores 5 hunger at 0.6 saturation, with the builder's one extra
			// flag set before the food is built.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.6f).func_221451_a().func_221453_d()));
			setRegistryName("crab_leg");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
