/*
 * Defines a brick block and its item, both queued as suppliers in initElements so that the item
 * reads the injected `block` field only after registration. When its loot table yields nothing,
 * the block drops shell fragments rather than itself.
 */
package net.mcreator.thewatersidemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thewatersidemod.WatersidemodModElements;
import net.mcreator.thewatersidemod.item.ShellFragmentItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@WatersidemodModElements.ModElement.Tag
public class CoquinaBrickBlock extends WatersidemodModElements.ModElement {
	/**
	 * Forge injects this after registration; it is null until then.
	 */
	@ObjectHolder("watersidemod:coquina_brick")
	public static final Block block = null;

	public CoquinaBrickBlock(WatersidemodModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so both share the coquina_brick id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets hardness 1 and resistance 10, with light level 0 in every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("coquina_brick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned as it is. Only an empty result falls
			// through to a fixed stack of 4 shell fragments, whatever the state or tool.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ShellFragmentItem.item, 4));
		}
	}
}
