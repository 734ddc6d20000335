/*
 * Defines a pressure plate registered as capital_tree_pressure_plate, listed in
 * ItemGroup.field_78028_d. Activation logic comes from PressurePlateBlock. The subclass only
 * chooses the sensitivity, the wood properties, a flammability of 5 and the fallback drop of one
 * plate when the loot lookup returns nothing. The item supplier depends on the static block field
 * having been injected after registration.
 */
package net.mcreator.capitalmode.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.capitalmode.CapitalModeModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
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
public class Capital_treePressurePlateBlock extends CapitalModeModElements.ModElement {
	@ObjectHolder("capital_mode:capital_tree_pressure_plate")
	public static final Block block = null;
	public Capital_treePressurePlateBlock(CapitalModeModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// EVERYTHING makes any entity on the plate count, not only mobs, as with vanilla
			// wooden plates.
			super(PressurePlateBlock.Sensitivity.EVERYTHING,
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("capital_tree_pressure_plate");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty results pass through untouched, so drops from the loot lookup always take
			// the place of the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// fall back to dropping the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
