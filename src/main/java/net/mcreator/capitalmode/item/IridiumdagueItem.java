/*
 * Registers iridiumdague, a fire-immune sword on an inline tier with 5000 uses, harvest level 13
 * and enchantability 25, repaired with SugiliteItem's item. It returns a fresh copy of itself to
 * the crafting grid and refuses repair. While the stack is in the holder's selected hotbar slot,
 * every tick runs the same held-item procedure that CobgdagueItem uses.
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

public class IridiumdagueItem extends CapitalModeModElements.ModElement {



	@ObjectHolder("capital_mode:iridiumdague")

	public static final Item block = null;



	public IridiumdagueItem(CapitalModeModElements instance) {

		super(instance, 173);

	}



	@Override

	public void initElements() {

		// SwordItem adds 3 to the tier's 10, a 13 attack-damage modifier; the 96 speed modifier
		// brings a player's base 4 up to 100 swings per second.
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

				return 13;

			}



			public int func_200927_e() {

				return 25;

			}



			public Ingredient func_200924_f() {

				return Ingredient.func_193369_a(new ItemStack(SugiliteItem.block));

			}

		}, 3, 96f, new Item.Properties().func_200916_a(CapitalModItemGroup.tab).func_234689_a_()) {



			// Works with getContainerItem below: using the dagger in a recipe leaves a dagger in
			// the grid.
			public boolean func_77634_r() {

				return true;

			}



			public ItemStack getContainerItem(ItemStack itemstack) {

				// The copy is a fresh stack with full durability and none of the used stack's
				// enchantments or name.
				return new ItemStack(this);

			}



			public boolean isRepairable(ItemStack itemstack) {

				// Refuses repair for every stack.
				return false;

			}



			@Override

			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {

				// Super runs before the selected-slot check, so default per-tick handling is kept
				// for every slot.
				super.func_77663_a(itemstack, world, entity, slot, selected);

				if (selected) {

					// A fresh map carrying only the holding entity is built each tick, so the
					// shared procedure runs once per tick while the dagger is held.
					Map<String, Object> $_dependencies = new HashMap<>();

					$_dependencies.put("entity", entity);

					CobgdagueLorsqueLoutilEstDansLaMainProcedure.executeProcedure($_dependencies);

				}

			}

		}.setRegistryName("iridiumdague"));

	}

}
