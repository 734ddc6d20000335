/*
 * Queues a supplier for the item named ruby, with sort id 2; the ObjectHolder field block stays
 * null until registration stores that item.
 */
package net.mcreator.capitalmode.item;

import net.mcreator.capitalmode.CapitalModeModElements;
import net.mcreator.capitalmode.itemgroup.CapitalModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CapitalModeModElements.ModElement.Tag
public class RubyItem extends CapitalModeModElements.ModElement {
	@ObjectHolder("capital_mode:ruby")
	public static final Item block = null;

	public RubyItem(CapitalModeModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The lambda defers reading CapitalModItemGroup.tab until registration, after every
		// initElements call has run.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CapitalModItemGroup.tab).func_200917_a(64)).setRegistryName("ruby"));
	}
}
