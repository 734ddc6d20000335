// Stand-in for the game's class (Minecraft 1.16.4), not the game's code: see README.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
