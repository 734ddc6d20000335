/*
 * Defines a fence gate registered as capital_tree_fence_gate, listed in the vanilla group
 * ItemGroup.field_78028_d. Opening and closing come from FenceGateBlock. The subclass only
 * supplies the wood properties, a flammability of 5 and the fallback that drops one gate when the
 * loot lookup is empty. The static block field is filled by Forge after registration, and the item
 * supplier depends on it.
 */
package net.mcreator.capitalmode.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.capitalmode.CapitalModeModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CapitalModeModElements.ModElement.Tag
public class Capital_treeFenceGateBlock extends CapitalModeModElements.ModElement {
	/**
	 * Read by the item supplier; it is null until Forge injects the block registered under this
	 * name, so calling that supplier earlier would throw a NullPointerException.
	 */
	@ObjectHolder("capital_mode:capital_tree_fence_gate")
	public static final Block block = null;
	public Capital_treeFenceGateBlock(CapitalModeModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("capital_tree_fence_gate");
		}

		/**
		 * Returns 5 regardless of state, position or face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// fall back to dropping the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
