/*
 * Element with sortid 108 that adds the swamp mud block and its block item. The block supplier
 * builds a CustomBlock named "swamp_mud"; the item supplier wraps the block held in `block`, so it
 * only works once that holder has been filled after block registration.
 */
package net.mcreator.thewatersidemod.block;

import net.mcreator.thewatersidemod.WatersidemodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@WatersidemodModElements.ModElement.Tag
public class SwampMudBlock extends WatersidemodModElements.ModElement {
	/**
	 * Read by SwampMudGrowthProcedure and SMG2Procedure, which turn blocks next to swamp mud into
	 * swamp mud.
	 */
	@ObjectHolder("watersidemod:swamp_mud")
	public static final Block block = null;

	public SwampMudBlock(WatersidemodModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Gives the item the block's own name; if the holder were still null when get() runs, this
		// would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The last call takes a function of the block state, and this one yields 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185859_l).func_200948_a(0.5f, 0.5f)
					.func_235838_a_(s -> 0));
			// Must match the holder's path "swamp_mud", or `block` is not filled.
			setRegistryName("swamp_mud");
		}
	}
}
