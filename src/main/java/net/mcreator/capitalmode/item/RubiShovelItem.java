/*
 * Registers one shovel with an inline tier that is repaired with the ruby item, and exposes the
 * registered shovel through a static field that Forge fills by the name "rubi_shovel".
 */
package net.mcreator.capitalmode.item;

import net.mcreator.capitalmode.CapitalModeModElements;
import net.mcreator.capitalmode.itemgroup.CapitalModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CapitalModeModElements.ModElement.Tag
public class RubiShovelItem extends CapitalModeModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "rubi_shovel", so it can only be read after
	 * item registration.
	 */
	@ObjectHolder("capital_mode:rubi_shovel")
	public static final Item block = null;

	public RubiShovelItem(CapitalModeModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float damage bonus of 1f and an attack speed modifier of -3f after
		// the tier; the supplier builds a new tier object each time it runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CapitalModItemGroup.tab)) {
		}.setRegistryName("rubi_shovel"));
	}
}
