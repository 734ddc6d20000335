// Stand-in for the game's class (Minecraft 1.16.4), not the game's code: see README.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;

	/**
	 * Takes only a name here; the game's attribute also has a default value.
	 */
	public Attribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
