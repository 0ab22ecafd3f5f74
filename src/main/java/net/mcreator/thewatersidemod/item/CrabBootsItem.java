/*
 * Registers one foot-slot armor item named crab_boots_boots, built on an armor material defined
 * inline whose ingredient is the crab leg item. The four static Item fields start as null and are
 * filled by Forge's ObjectHolder from their registry names after registration. The item is added
 * as a supplier, so the armor and its material are only built when the element list is consumed.
 */
package net.mcreator.thewatersidemod.item;

import net.mcreator.thewatersidemod.WatersidemodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WatersidemodModElements.ModElement.Tag
public class CrabBootsItem extends WatersidemodModElements.ModElement {
	@ObjectHolder("watersidemod:crab_boots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("watersidemod:crab_boots_chestplate")
	public static final Item body = null;
	@ObjectHolder("watersidemod:crab_boots_leggings")
	public static final Item legs = null;
	@ObjectHolder("watersidemod:crab_boots_boots")
	public static final Item boots = null;
	public CrabBootsItem(WatersidemodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base from the four-entry array, which is then
				// multiplied by 11. Index 0 gives 13 * 11 = 143 and index 2 gives 16 * 11 = 176.
				// An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 20;
			}
			public SoundEvent func_200899_b() {
				// The sound is looked up by key in the Forge registry on every call rather than
				// held as a constant.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.fall"));
			}
			public Ingredient func_200898_c() {
				// CrabLegItem.item is read when this is called, not when the material is created,
				// so the value filled in by the registry is what gets used.
				return Ingredient.func_193369_a(new ItemStack(CrabLegItem.item, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crab_boots";
			}
			public float func_200901_e() {
				return 1;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// The group argument is null, so this boots item is placed in no creative tab, unlike the
		// other items here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when asked for the LEGS slot, so the FEET slot this item
				// is registered for always gets layer 1.
				return "watersidemod:textures/models/armor/crab__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crab_boots_boots"));
	}
}
