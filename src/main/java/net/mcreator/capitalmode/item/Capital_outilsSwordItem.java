/*
 * Registers one sword item, capital_outils_sword, built from an anonymous tier whose methods
 * return fixed numbers and the Capital item as repair ingredient. The item hands back a copy of
 * itself as its container item, and Forge fills the block field once it is registered.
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
public class Capital_outilsSwordItem extends CapitalModeModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this after the item is registered; before that it reads
	 * null.
	 */
	@ObjectHolder("capital_mode:capital_outils_sword")
	public static final Item block = null;

	public Capital_outilsSwordItem(CapitalModeModElements instance) {
		super(instance, 5);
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
				return 13f;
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
		}, 3, -2.2f, new Item.Properties().func_200916_a(CapitalModItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// Returns a fresh one-count stack of this item, with no damage or tag, wherever Forge
			// asks for the container left behind.
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			// Reports every stack as not repairable, whatever the tier's repair ingredient.
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("capital_outils_sword"));
	}
}
