/*
 * Adds the Enchantments.field_180313_o enchantment at level 2 to the given stack. If the itemstack
 * entry is missing, it logs a warning and returns with nothing changed.
 */
package net.mcreator.capitalmode.procedures;

import java.util.Map;

import net.mcreator.capitalmode.CapitalModeMod;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class CapitalspearQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			CapitalModeMod.LOGGER.warn("Failed to load dependency itemstack for procedure CapitalspearQuandUneEntiteVivanteEstFrappeeAvecLoutil!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_180313_o, 2);
	}
}
