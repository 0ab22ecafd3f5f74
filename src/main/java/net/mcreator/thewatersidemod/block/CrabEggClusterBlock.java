/*
 * Defines a soft, earth-material block and its item, both queued as suppliers in initElements. The
 * item supplier reads the injected `block` only after registration. When the loot table gives
 * nothing, breaking the block yields crab eggs instead of the block.
 */
package net.mcreator.thewatersidemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thewatersidemod.WatersidemodModElements;
import net.mcreator.thewatersidemod.item.CrabEggItem;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WatersidemodModElements.ModElement.Tag
public class CrabEggClusterBlock extends WatersidemodModElements.ModElement {
	/**
	 * Forge injects this after registration; it is null until then.
	 */
	@ObjectHolder("watersidemod:crab_egg_cluster")
	public static final Block block = null;

	public CrabEggClusterBlock(WatersidemodModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is registered under the same id as the block, crab_egg_cluster.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets hardness 0.1 and resistance 6. It uses Forge harvest level -1 with the hoe as
			// tool type and switches the tool requirement on.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185859_l).func_200948_a(0.1f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.HOE).func_235861_h_());
			setRegistryName("crab_egg_cluster");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result wins when non-empty. Otherwise the drop is a fixed 4 crab
			// eggs, independent of the block state.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CrabEggItem.item, 4));
		}
	}
}
