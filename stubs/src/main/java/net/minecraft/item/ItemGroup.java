// Stand-in for the game's class (Minecraft 1.16.4), not the game's code: see README.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> field_78032_a = new ArrayList<>();
	public static final ItemGroup field_78028_d = new ItemGroup("redstone") {
		@Override
		public ItemStack func_78016_d() {
			// The icon is the empty stack here, while the game's group shows an item.
			return ItemStack.field_190927_a;
		}
	};
	public static final ItemGroup field_78031_c = new ItemGroup("decorations") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	private final String field_78034_o;

	public ItemGroup(String label) {
		this.field_78034_o = label;
		field_78032_a.add(this);
	}

	public String func_200300_c() {
		return field_78034_o;
	}

	public abstract ItemStack func_78016_d();
}
