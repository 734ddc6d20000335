/*
 * Registers a ruby sword with an inline tier and extra item behavior, and exposes the registered
 * sword through a static field that Forge fills by the name "rubi_sword". The sword hands a fresh
 * copy of itself back as its container item and declines Forge's repair check.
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
public class RubiSwordItem extends CapitalModeModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "rubi_sword"; the name passed to
	 * setRegistryName must keep matching it.
	 */
	@ObjectHolder("capital_mode:rubi_sword")
	public static final Item block = null;

	public RubiSwordItem(CapitalModeModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// After the tier, SwordItem takes an int damage bonus of 3 and an attack speed modifier of
		// -3f; the properties chain adds one more call after the tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(CapitalModItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// Forge leaves this stack in the crafting grid after a craft that uses the sword. It
			// is a new one-item stack with no tag, so damage and enchantments on the used sword
			// are not carried over.
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			// Returning false reports this sword as not repairable to Forge's repair checks,
			// whatever the stack holds.
			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("rubi_sword"));
	}
}
