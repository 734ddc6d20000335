/*
 * Defines a fence registered as capital_tree_fence, whose item goes into the vanilla group
 * ItemGroup.field_78031_c rather than the mod tab. It overrides the connection test so a post
 * joins three kinds of neighbour: other FenceBlock instances with the same field_149764_J value,
 * fence gates whose own check accepts the face, and, when checkattach is true, blocks that
 * func_220073_a rejects. Flammability and the one-item drop fallback match the other wood pieces.
 */
package net.mcreator.capitalmode.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.capitalmode.CapitalModeModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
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
public class Capital_treeFenceBlock extends CapitalModeModElements.ModElement {
	@ObjectHolder("capital_mode:capital_tree_fence")
	public static final Block block = null;
	public Capital_treeFenceBlock(CapitalModeModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("capital_tree_fence");
		}

		// connects to fences of the same material, facing fence gates, and attachable solid blocks
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Both conditions are needed: a FenceBlock whose func_185904_a() differs from this
			// block's field_149764_J does not count as a fence here.
			final boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			final boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Example: a neighbouring gate for which FenceGateBlock.func_220253_a(state, face) is
			// true connects even when checkattach is false, while any other non-fence block needs
			// checkattach true and func_220073_a false.
			return (!func_220073_a(state.func_177230_c()) && checkattach) || isFence || isFenceGate;
		}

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
