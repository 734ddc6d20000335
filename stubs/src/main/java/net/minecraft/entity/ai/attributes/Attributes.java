// Stand-in for the game's class (Minecraft 1.16.4), not the game's code: see README.
package net.minecraft.entity.ai.attributes;

/**
 * Plain attributes here, without the ranges and defaults the game's attributes carry.
 */
public class Attributes {
	public static final Attribute field_233820_c_ = new Attribute("generic.knockback_resistance");
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage");
	public static final Attribute field_233825_h_ = new Attribute("generic.attack_speed");
	public static final Attribute field_233826_i_ = new Attribute("generic.armor");
	public static final Attribute field_233827_j_ = new Attribute("generic.armor_toughness");
}
