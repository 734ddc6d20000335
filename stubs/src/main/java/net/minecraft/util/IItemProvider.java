// Stand-in for the game's class (Minecraft 1.16.4), not the game's code: see README.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
