// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraft.state;

import java.util.Map;

/** The properties a block's states have, by name. */
public class StateContainer {
	private final Map<String, Property<?>> properties;

	public StateContainer(Map<String, Property<?>> properties) {
		this.properties = properties;
	}

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}
}
