/*
 * Creates the creative tab that every item supplier of the mod reads, with sort id 4; tab stays
 * null until initElements runs. The icon is built from CapitalItem.block on each func_78016_d
 * call, so that holder only needs to be filled before the first such call.
 */
package net.mcreator.capitalmode.itemgroup;

import net.mcreator.capitalmode.CapitalModeModElements;
import net.mcreator.capitalmode.item.CapitalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CapitalModeModElements.ModElement.Tag
public class CapitalModItemGroup extends CapitalModeModElements.ModElement {
	public static ItemGroup tab;

	public CapitalModItemGroup(CapitalModeModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcapital_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CapitalItem.block);
			}
		};
	}
}
