// Stand-in for the game's class (Minecraft 1.16.4), not the game's code: see README.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/**
 * No equals here, so two modifiers with the same id stay distinct; the game compares modifiers by
 * id.
 */
public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final AttributeModifier.Operation operation;

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public double func_111164_d() {
		return amount;
	}

	public AttributeModifier.Operation func_220375_c() {
		return operation;
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
