// Stand-in for the game's class (Minecraft 1.16.4), not the game's code: see README.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack item;

	/**
	 * Null type and no random starting motion here, unlike the game's item entity.
	 */
	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(null, world);
		this.item = stack;
		func_70107_b(x, y, z);
	}

	public ItemStack func_92059_d() {
		return item;
	}
}
