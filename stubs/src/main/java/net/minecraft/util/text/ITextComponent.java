// Stand-in for the game's class (Minecraft 1.16.4), not the game's code: see README.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
