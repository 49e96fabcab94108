// Stand-in for the host (Minecraft, Forge).
package net.minecraft.state;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class StateContainer<O, S> {
	private final Map<String, Property<?>> properties;

	public StateContainer(Builder<O, S> builder) {
		properties = builder.properties;
	}

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	public Collection<Property<?>> func_177623_d() {
		return properties.values();
	}

	public static class Builder<O, S> {
		private final Map<String, Property<?>> properties = new HashMap<>();

		public Builder<O, S> func_206894_a(Property<?>... properties) {
			// A duplicate name replaces the earlier property; the game throws instead.
			for (Property<?> property : properties)
				this.properties.put(property.func_177701_a(), property);
			return this;
		}
	}
}
