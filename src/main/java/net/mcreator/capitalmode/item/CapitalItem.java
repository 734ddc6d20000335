/*
 * Queues a supplier for the item registered as capital_mode:capital, with sort id 1; registration
 * then fills block, which stays null until then.
 */
package net.mcreator.capitalmode.item;

import net.mcreator.capitalmode.CapitalModeModElements;
import net.mcreator.capitalmode.itemgroup.CapitalModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CapitalModeModElements.ModElement.Tag
public class CapitalItem extends CapitalModeModElements.ModElement {
	@ObjectHolder("capital_mode:capital")
	public static final Item block = null;

	public CapitalItem(CapitalModeModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// tab is read only when the registry calls this supplier, and by then the sort id 4
		// element has set it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CapitalModItemGroup.tab).func_200917_a(64)).setRegistryName("capital"));
	}
}
