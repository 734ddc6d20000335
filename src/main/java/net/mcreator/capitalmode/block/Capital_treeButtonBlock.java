/*
 * Defines a button built on WoodButtonBlock, registered as capital_tree_button, with an item in
 * CapitalModItemGroup.tab. Pressing behaviour comes from the inherited class. This code only picks
 * the properties, sets a flammability of 5 and adds the fallback drop of one button when the loot
 * lookup returns nothing. As with the other elements, the item supplier reads the injected block
 * field and so must run after block registration.
 */
package net.mcreator.capitalmode.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.capitalmode.CapitalModeModElements;
import net.mcreator.capitalmode.itemgroup.CapitalModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CapitalModeModElements.ModElement.Tag
public class Capital_treeButtonBlock extends CapitalModeModElements.ModElement {
	@ObjectHolder("capital_mode:capital_tree_button")
	public static final Block block = null;
	public Capital_treeButtonBlock(CapitalModeModElements instance) {
		// Passes the shared elements instance and 175 to the base element; each element in these
		// files passes a different number.
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CapitalModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("capital_tree_button");
		}

		/**
		 * Same value 5 as the other capital tree wood pieces; the leaves return 30.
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
