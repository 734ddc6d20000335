/*
 * Registers iridiumbigsword, a fire-immune sword on an inline tier with 5000 uses, harvest level
 * 15 and enchantability 25, repaired with SugiliteItem's item. When used in a crafting recipe it
 * leaves a new copy of itself behind, and the repair hook is refused.
 */
package net.mcreator.capitalmode.item;

import net.mcreator.capitalmode.CapitalModeModElements;
import net.mcreator.capitalmode.itemgroup.CapitalModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CapitalModeModElements.ModElement.Tag

public class IridiumbigswordItem extends CapitalModeModElements.ModElement {



	@ObjectHolder("capital_mode:iridiumbigsword")

	public static final Item block = null;



	public IridiumbigswordItem(CapitalModeModElements instance) {

		super(instance, 174);

	}



	@Override

	public void initElements() {

		// SwordItem adds 3 to the tier's 28, a 31 attack-damage modifier; the -1 speed leaves 4 -
		// 1 = 3 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {

				return 5000;

			}



			public float func_200928_b() {

				return 15f;

			}



			public float func_200929_c() {

				return 28f;

			}



			public int func_200925_d() {

				return 15;

			}



			public int func_200927_e() {

				return 25;

			}



			public Ingredient func_200924_f() {

				// A new ingredient is built from SugiliteItem's item each time a repair is
				// checked.
				return Ingredient.func_193369_a(new ItemStack(SugiliteItem.block));

			}

		}, 3, -1f, new Item.Properties().func_200916_a(CapitalModItemGroup.tab).func_234689_a_()) {



			// Works with getContainerItem below: using the sword in a recipe leaves a sword in the
			// grid.
			public boolean func_77634_r() {

				return true;

			}



			public ItemStack getContainerItem(ItemStack itemstack) {

				// The copy is a fresh stack with full durability and without the used stack's
				// enchantments or name.
				return new ItemStack(this);

			}



			public boolean isRepairable(ItemStack itemstack) {

				// Refuses repair for every stack, whatever tier material is declared above.
				return false;

			}

		}.setRegistryName("iridiumbigsword"));

	}

}
