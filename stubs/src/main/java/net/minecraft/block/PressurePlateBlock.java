// Stand-in for the game's class (Minecraft 1.16.4), not the game's code: see README.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PressurePlateBlock extends Block {
	private final PressurePlateBlock.Sensitivity field_150069_a;

	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, AbstractBlock.Properties properties) {
		super(properties);
		this.field_150069_a = sensitivity;
	}

	// redstone strength: 15 while an entity that the sensitivity counts stands on the plate
	public int func_180669_e(World world, BlockPos pos) {
		// Matches only an entity whose position rounds into the plate's block, while the game
		// counts entities overlapping a box over the plate.
		for (Entity entity : world.entities) {
			boolean counted = field_150069_a == Sensitivity.EVERYTHING || entity instanceof LivingEntity;
			if (counted && pos.equals(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())))
				return 15;
		}
		return 0;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
