/*
 * Registers cobaltspeedsword, a fire-immune sword on an inline tier with 2100 uses, harvest level
 * 4, enchantability 16 and no repair material. It stays behind in the crafting grid when used as
 * an ingredient, and every repair is refused.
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

public class CobaltspeedswordItem extends CapitalModeModElements.ModElement {



	@ObjectHolder("capital_mode:cobaltspeedsword")

	public static final Item block = null;



	public CobaltspeedswordItem(CapitalModeModElements instance) {

		super(instance, 45);

	}



	@Override

	public void initElements() {

		// SwordItem adds 3 to the tier's 5, an 8 attack-damage modifier; the 96 speed modifier
		// lifts a player's base 4 to 100 swings per second, so the attack cooldown refills within
		// one tick.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {

				return 2100;

			}



			public float func_200928_b() {

				return 9.5f;

			}



			public float func_200929_c() {

				return 5f;

			}



			public int func_200925_d() {

				return 4;

			}



			public int func_200927_e() {

				return 16;

			}



			public Ingredient func_200924_f() {

				return Ingredient.field_193370_a;

			}

		}, 3, 96f, new Item.Properties().func_200916_a(CapitalModItemGroup.tab).func_234689_a_()) {



			// With getContainerItem below, using this sword in a crafting recipe leaves a sword in
			// the grid instead of consuming it.
			public boolean func_77634_r() {

				return true;

			}



			public ItemStack getContainerItem(ItemStack itemstack) {

				// The returned copy is a fresh stack of one, with full durability and none of the
				// used stack's damage, enchantments or name.
				return new ItemStack(this);

			}



			public boolean isRepairable(ItemStack itemstack) {

				// Refuses repair for every stack.
				return false;

			}

		}.setRegistryName("cobaltspeedsword"));

	}

}
