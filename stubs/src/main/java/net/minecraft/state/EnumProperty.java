// Stand-in for the game's class (Minecraft 1.16.4), not the game's code: see README.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final Collection<T> allowedValues;

	protected EnumProperty(String name, Class<T> valueClass) {
		super(name);
		this.allowedValues = Arrays.asList(valueClass.getEnumConstants());
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> valueClass) {
		return new EnumProperty<>(name, valueClass);
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}
}
