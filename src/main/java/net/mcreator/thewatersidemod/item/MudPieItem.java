/*
 * Registers mud pie, a food in stacks of 16 that plays a drink sound and returns a PietrayItem
 * stack. The override taking the stack, world and entity lets the base food handling run first. If
 * that empties the pie stack, the tray is returned in its place; otherwise a player gets the tray
 * added to their inventory, or dropped if it does not fit.
 */
package net.mcreator.thewatersidemod.item;

import net.mcreator.thewatersidemod.WatersidemodModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WatersidemodModElements.ModElement.Tag
public class MudPieItem extends WatersidemodModElements.ModElement {
	@ObjectHolder("watersidemod:mud_pie")
	public static final Item item = null;
	public MudPieItem(WatersidemodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("mud_pie");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The tray stack is made before the base call, so it is ready to return in place of a
			// pie stack that has just been emptied.
			ItemStack retval = new ItemStack(PietrayItem.item, 1);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// A player for whom func_184812_l_ is true gets no tray here. If adding to the
				// inventory fails, the tray is dropped at the player instead.
				if (!player.func_184812_l_()) {
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
