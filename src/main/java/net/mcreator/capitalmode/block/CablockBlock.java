/*
 * Registers a plain block named cablock and its block item in CapitalModItemGroup.tab, using the
 * same supplier pattern as the other block elements. The block supplier is added first, and the
 * item supplier dereferences the injected static block field, so it only works once that block is
 * registered. Its constructor differs from the cobalt block only in the Material and SoundType
 * fields it picks. The func_200948_a arguments and the drop fallback are the same.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CapitalModeModElements.ModElement.Tag
public class CablockBlock extends CapitalModeModElements.ModElement {
	@ObjectHolder("capital_mode:cablock")
	public static final Block block = null;
	public CablockBlock(CapitalModeModElements instance) {
		// Hands the shared elements instance and the fixed number 21 to the base element.
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CapitalModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("cablock");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty list from super, for instance when the loot lookup finds no entries, is
			// replaced by a one-item stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// fall back to dropping the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
