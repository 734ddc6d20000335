// Stand-in for the game's class (Minecraft 1.16.4), not the game's code: see README.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public abstract Collection<T> func_177700_c();

	@Override
	public String toString() {
		// Only the name is returned here, while the game's text also lists the value class and the
		// allowed values.
		return name;
	}
}
