// Stand-in for the game's class (Minecraft 1.16.4), not the game's code: see README.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StateContainer<O, S> {
	private final S baseState;

	public StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();

		public StateContainer.Builder<O, S> func_206894_a(Property<?>... properties) {
			// Nothing is checked and duplicates are kept here, while the game rejects a repeated
			// or invalid property.
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}
	}
}
