// Stand-in for the game's class (Minecraft 1.16.4), not the game's code: see README.
package net.minecraft.item;

public class Items {
	public static final Item field_151032_g = new Item(new Item.Properties());
}
