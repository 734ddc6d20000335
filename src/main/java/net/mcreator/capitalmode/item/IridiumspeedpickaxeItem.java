/*
 * Registers iridiumspeedpickaxe, a plain pickaxe with no added behaviour; its inline tier gives
 * 5000 uses, mining speed 40, enchantability 25 and repair with SugiliteItem's item.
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

public class IridiumspeedpickaxeItem extends CapitalModeModElements.ModElement {



	@ObjectHolder("capital_mode:iridiumspeedpickaxe")

	public static final Item block = null;



	public IridiumspeedpickaxeItem(CapitalModeModElements instance) {

		super(instance, 172);

	}



	@Override

	public void initElements() {

		// Attack damage is the constructor's 1 plus the tier's 13, a 14 modifier; -3 speed leaves
		// a player at 4 - 3 = 1 swing per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {

				return 5000;

			}



			public float func_200928_b() {

				// Mining speed 40 is used on blocks a pickaxe is effective against, against 24 for
				// the cobalt version.
				return 40f;

			}



			public float func_200929_c() {

				return 13f;

			}



			public int func_200925_d() {

				// Harvest level 1000 lets the pickaxe harvest any block whose required level is
				// 1000 or lower.
				return 1000;

			}



			public int func_200927_e() {

				return 25;

			}



			public Ingredient func_200924_f() {

				// A new ingredient is built from SugiliteItem's item each time a repair is
				// checked.
				return Ingredient.func_193369_a(new ItemStack(SugiliteItem.block));

			}

		}, 1, -3f, new Item.Properties().func_200916_a(CapitalModItemGroup.tab)) {

		}.setRegistryName("iridiumspeedpickaxe"));

	}

}
