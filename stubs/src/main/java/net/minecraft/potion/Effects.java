// Stand-in for the game's class (Minecraft 1.16.4), not the game's code: see README.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
}
