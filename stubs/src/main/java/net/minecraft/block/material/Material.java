// Stand-in for the game's class (Minecraft 1.16.4), not the game's code: see README.
package net.minecraft.block.material;

/**
 * Compared by identity only here; the game's materials also carry colour, solidity and
 * flammability.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151584_j = new Material();
}
