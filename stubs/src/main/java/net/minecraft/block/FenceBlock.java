// Stand-in for the game's class (Minecraft 1.16.4), not the game's code: see README.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * Only solid sides connect here; the game also joins other fences and gates.
	 */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		return !func_220073_a(state.func_177230_c()) && isSideSolid;
	}
}
