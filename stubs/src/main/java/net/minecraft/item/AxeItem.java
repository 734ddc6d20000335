// Stand-in for the game's class (Minecraft 1.16.4), not the game's code: see README.
package net.minecraft.item;

public class AxeItem extends ToolItem {
	/**
	 * Using this axe on a log strips nothing here, unlike the game's axe.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
