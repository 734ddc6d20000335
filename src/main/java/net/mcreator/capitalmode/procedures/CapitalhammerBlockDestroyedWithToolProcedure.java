/*
 * Breaks the eight blocks around a broken one, in a three-by-three square chosen by the breaker's
 * pitch and facing axis. All five map entries must be present. The first missing one is logged and
 * the procedure returns without touching the world.
 */
package net.mcreator.capitalmode.procedures;

import java.util.Map;

import net.mcreator.capitalmode.CapitalModeMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CapitalhammerBlockDestroyedWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[]{"world", "x", "y", "z", "entity"}) {
			if (dependencies.get(dependency) == null) {
				CapitalModeMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure CapitalhammerBlockDestroyedWithTool!");
				return;
			}
		}
		World world = (World) dependencies.get("world");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// looking steeply up or down breaks the level square, else the upright square across the facing
		boolean level = Math.abs(entity.field_70125_A) > 45;
		Direction.Axis facing = entity.func_174811_aO().func_176740_k();
		for (int a = -1; a <= 1; a++) {
			for (int b = -1; b <= 1; b++) {
				// Facing X keeps x fixed and spans y and z. Any other axis keeps z fixed and spans
				// x and y. For example, pitch 60 at 0,64,0 gives the level ring from -1,64,-1 to
				// 1,64,1.
				BlockPos pos = level ? new BlockPos(x + a, y, z + b) : facing == Direction.Axis.X ? new BlockPos(x, y + a, z + b) : new BlockPos(x + a, y + b, z);
				// The centre, where a and b are both 0, is skipped. A block whose func_185887_b
				// value is negative is left standing.
				if ((a != 0 || b != 0) && world.func_180495_p(pos).func_185887_b(world, pos) >= 0)
					world.func_175655_b(pos, true);
			}
		}
	}
}
