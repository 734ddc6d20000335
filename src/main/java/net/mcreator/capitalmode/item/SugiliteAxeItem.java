/*
 * Registers one axe with an inline tier that is repaired with the sugilite item, and exposes the
 * registered axe through a static field that Forge fills by the name "sugilite_axe".
 */
package net.mcreator.capitalmode.item;

import net.mcreator.capitalmode.CapitalModeModElements;
import net.mcreator.capitalmode.itemgroup.CapitalModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CapitalModeModElements.ModElement.Tag
public class SugiliteAxeItem extends CapitalModeModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "sugilite_axe", so it can only be read after
	 * item registration.
	 */
	@ObjectHolder("capital_mode:sugilite_axe")
	public static final Item block = null;

	public SugiliteAxeItem(CapitalModeModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// After the tier, AxeItem takes a damage bonus of 1f and an attack speed modifier of -3f;
		// the tier's values (5000, 15f, 18f, 15, 25) are the highest among these tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SugiliteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CapitalModItemGroup.tab)) {
		}.setRegistryName("sugilite_axe"));
	}
}
