// Stand-in for the game's class (Minecraft 1.16.4), not the game's code: see README.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.func_77986_q().getOrDefault(enchantment, 0);
	}
}
