/*
 * Registers a sword with an inline tier that is repaired with the CapitalItem item, and exposes it
 * through a static field that Forge fills by the name "speed_sword". Like the ruby sword, it
 * returns a fresh copy of itself as its container item and declines Forge's repair check.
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
public class SpeedSwordItem extends CapitalModeModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "speed_sword", so it can only be read after
	 * item registration.
	 */
	@ObjectHolder("capital_mode:speed_sword")
	public static final Item block = null;

	public SpeedSwordItem(CapitalModeModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// SwordItem gets a damage bonus of 3 and an attack speed modifier of 96f, where the other
		// tools here use -3f; the repair item is read from CapitalItem.block each time the tier is
		// asked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 3, 96f, new Item.Properties().func_200916_a(CapitalModItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// Each craft that uses this sword leaves a new one-item stack of it in the grid, with
			// no damage and no tag copied from the used stack.
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			// Always false, so Forge's repair checks treat this sword as not repairable.
			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("speed_sword"));
	}
}
