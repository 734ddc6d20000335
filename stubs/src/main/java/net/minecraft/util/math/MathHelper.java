// Stand-in for the game's class (Minecraft 1.16.4), not the game's code: see README.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
