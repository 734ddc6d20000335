/*
 * Registers iridiumspeedsword, a fire-immune sword on an inline tier with 5000 uses, harvest level
 * 15 and enchantability 25, repaired with SugiliteItem's item. When used as a crafting ingredient
 * it leaves a fresh copy of itself in the grid, and every repair is refused.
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

public class IridiumspeedswordItem extends CapitalModeModElements.ModElement {



	@ObjectHolder("capital_mode:iridiumspeedsword")

	public static final Item block = null;



	public IridiumspeedswordItem(CapitalModeModElements instance) {

		super(instance, 165);

	}



	@Override

	public void initElements() {

		// SwordItem adds 3 to the tier's 10, a 13 attack-damage modifier; the 96 speed modifier
		// lifts a player's base 4 to 100 swings per second, so the attack cooldown refills within
		// one tick.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {

				return 5000;

			}



			public float func_200928_b() {

				return 15f;

			}



			public float func_200929_c() {

				return 10f;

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

		}, 3, 96f, new Item.Properties().func_200916_a(CapitalModItemGroup.tab).func_234689_a_()) {



			// Works with getContainerItem below: using the sword in a recipe leaves a sword in the
			// grid instead of consuming it.
			public boolean func_77634_r() {

				return true;

			}



			public ItemStack getContainerItem(ItemStack itemstack) {

				// The copy is a fresh stack of one with full durability, without the used stack's
				// enchantments or name.
				return new ItemStack(this);

			}



			public boolean isRepairable(ItemStack itemstack) {

				// Refuses repair for every stack, whatever tier material is declared above.
				return false;

			}

		}.setRegistryName("iridiumspeedsword"));

	}

}
