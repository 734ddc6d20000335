/*
 * Registers the cobaltbigword sword, a plain SwordItem with no extra behaviour, on an inline tier
 * with 2100 uses, harvest level 4 and enchantability 16.
 */
package net.mcreator.capitalmode.item;

import net.mcreator.capitalmode.CapitalModeModElements;
import net.mcreator.capitalmode.itemgroup.CapitalModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CapitalModeModElements.ModElement.Tag

public class CobaltbigwordItem extends CapitalModeModElements.ModElement {



	@ObjectHolder("capital_mode:cobaltbigword")

	public static final Item block = null;



	public CobaltbigwordItem(CapitalModeModElements instance) {

		super(instance, 44);

	}



	@Override

	public void initElements() {

		// SwordItem adds the constructor's 3 to the tier's 17, a 20 attack-damage modifier (21
		// with a player's base 1); the -3.2 speed leaves 4 - 3.2 = 0.8 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {

				return 2100;

			}



			public float func_200928_b() {

				return 9.5f;

			}



			public float func_200929_c() {

				return 17f;

			}



			public int func_200925_d() {

				return 4;

			}



			public int func_200927_e() {

				return 16;

			}



			public Ingredient func_200924_f() {

				// An empty ingredient matches no item stack, so no material can repair this sword
				// in an anvil.
				return Ingredient.field_193370_a;

			}

		}, 3, -3.2f, new Item.Properties().func_200916_a(CapitalModItemGroup.tab)) {



		}.setRegistryName("cobaltbigword"));

	}

}
