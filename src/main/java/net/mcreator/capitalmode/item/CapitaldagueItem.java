/*
 * Registers a sword item, capitaldague, from an anonymous tier using the Capital item as repair
 * ingredient, with 3 and 96f passed to the sword constructor. Whenever the inventory callback runs
 * for a selected stack, it hands the holding entity to the Cobgdague procedure.
 */
package net.mcreator.capitalmode.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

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
public class CapitaldagueItem extends CapitalModeModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection after registration; null until then.
	 */
	@ObjectHolder("capital_mode:capitaldague")
	public static final Item block = null;

	public CapitaldagueItem(CapitalModeModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CapitalItem.block));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(CapitalModItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Only a selected stack triggers the procedure; the stream builds a one-entry
				// HashMap under the key "entity", which is the procedure's sole input, so world
				// and stack are not passed.
				if (selected) {
					CobgdagueLorsqueLoutilEstDansLaMainProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
									Map::putAll));
				}
			}
		}.setRegistryName("capitaldague"));
	}
}
