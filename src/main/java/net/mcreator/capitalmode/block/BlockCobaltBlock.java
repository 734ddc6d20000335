/*
 * Defines a plain block registered as block_cobalt, together with a matching block item in
 * CapitalModItemGroup.tab. The element adds suppliers to the shared elements lists, so nothing is
 * built until they are called. The item supplier reads the static block field, which Forge's
 * ObjectHolder fills only after the block has been registered, so the block must be registered
 * before that supplier runs. When the inherited loot lookup yields nothing, breaking the block
 * still gives back one of itself.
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
public class BlockCobaltBlock extends CapitalModeModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block whose path matches the name set in
	 * CustomBlock's constructor.
	 */
	@ObjectHolder("capital_mode:block_cobalt")
	public static final Block block = null;
	public BlockCobaltBlock(CapitalModeModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CapitalModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("block_cobalt");
		}

		/**
		 * Returns 15 for every state and position, ignoring all three arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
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
