// Stand-in for the game's class (Minecraft 1.16.4), not the game's code: see README.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
