/*
 * Defines a stone-like block and its inventory item and hands both to the mod's element lists as
 * suppliers. The item supplier reads the injected `block` field only when invoked, after block
 * registration has filled it.
 */
package net.mcreator.thewatersidemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thewatersidemod.WatersidemodModElements;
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
public class CoquinaBlock extends WatersidemodModElements.ModElement {
	/**
	 * Forge injects this after registration; it is null until then.
	 */
	@ObjectHolder("watersidemod:coquina")
	public static final Block block = null;

	public CoquinaBlock(WatersidemodModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, so block and item share the coquina id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets hardness 1 and blast resistance 10. The light-level function returns 0 for
			// every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("coquina");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops come from the loot table when it yields anything. The fallback list below is
			// built only when that result is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
