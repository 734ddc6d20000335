// Stand-in for the game's class (Minecraft 1.16.4), not the game's code: see README.
package net.minecraft.item;

public class HoeItem extends ToolItem {
	/**
	 * Using this hoe on dirt tills nothing here, unlike the game's hoe.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
