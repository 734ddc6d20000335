/*
 * Registers cobgdague, a sword on an inline tier (2100 uses, harvest level 1, enchantability 16,
 * repaired with RubyItem's item). Every inventory tick it checks whether the stack is in the
 * holder's selected hotbar slot. While it is, the sword runs
 * CobgdagueLorsqueLoutilEstDansLaMainProcedure with the holding entity.
 */
package net.mcreator.capitalmode.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.capitalmode.CapitalModeModElements;
import net.mcreator.capitalmode.itemgroup.CapitalModItemGroup;
import net.mcreator.capitalmode.procedures.CobgdagueLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CapitalModeModElements.ModElement.Tag

public class CobgdagueItem extends CapitalModeModElements.ModElement {



	@ObjectHolder("capital_mode:cobgdague")

	public static final Item block = null;



	public CobgdagueItem(CapitalModeModElements instance) {

		super(instance, 160);

	}



	@Override

	public void initElements() {

		// SwordItem adds 3 to the tier's 2, a 5 attack-damage modifier; the 96 speed modifier
		// brings a player's base 4 up to 100 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {

				return 2100;

			}



			public float func_200928_b() {

				return 4f;

			}



			public float func_200929_c() {

				return 2f;

			}



			public int func_200925_d() {

				return 1;

			}



			public int func_200927_e() {

				return 16;

			}



			public Ingredient func_200924_f() {

				// A new ingredient is built from RubyItem's item each time a repair is checked.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));

			}

		}, 3, 96f, new Item.Properties().func_200916_a(CapitalModItemGroup.tab)) {



			@Override

			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {

				// The inventory tick runs for this stack wherever it sits in an inventory; super
				// is kept so the default per-tick handling still happens before the selected-slot
				// check.
				super.func_77663_a(itemstack, world, entity, slot, selected);

				if (selected) {

					// A fresh map carrying only the entity is built on each tick the sword is
					// selected, so the procedure runs once per tick while held.
					Map<String, Object> $_dependencies = new HashMap<>();

					$_dependencies.put("entity", entity);

					CobgdagueLorsqueLoutilEstDansLaMainProcedure.executeProcedure($_dependencies);

				}

			}

		}.setRegistryName("cobgdague"));

	}

}
