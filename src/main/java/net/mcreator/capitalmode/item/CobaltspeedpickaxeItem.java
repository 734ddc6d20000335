/*
 * Registers cobaltspeedpickaxe, a plain pickaxe with no added behaviour; its inline tier gives
 * 2100 uses, harvest level 4 and enchantability 16.
 */
package net.mcreator.capitalmode.item;

import net.mcreator.capitalmode.CapitalModeModElements;
import net.mcreator.capitalmode.itemgroup.CapitalModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CapitalModeModElements.ModElement.Tag

public class CobaltspeedpickaxeItem extends CapitalModeModElements.ModElement {



	@ObjectHolder("capital_mode:cobaltspeedpickaxe")

	public static final Item block = null;



	public CobaltspeedpickaxeItem(CapitalModeModElements instance) {

		super(instance, 47);

	}



	@Override

	public void initElements() {

		// Attack damage is the constructor's 1 plus the tier's 1, giving a modifier of 2, and -3
		// speed leaves 4 - 3 = 1 swing per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {

				return 2100;

			}



			public float func_200928_b() {

				// Mining speed 24 is used on blocks a pickaxe is effective against, well above the
				// hammer's 14 on the same durability.
				return 24f;

			}



			public float func_200929_c() {

				return 1f;

			}



			public int func_200925_d() {

				return 4;

			}



			public int func_200927_e() {

				return 16;

			}



			public Ingredient func_200924_f() {

				// A new ingredient is built from RubyItem's item each time a repair is checked.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));

			}

		}, 1, -3f, new Item.Properties().func_200916_a(CapitalModItemGroup.tab)) {

		}.setRegistryName("cobaltspeedpickaxe"));

	}

}
