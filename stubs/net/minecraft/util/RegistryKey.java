// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraft.util;

public class RegistryKey<T> {
	public RegistryKey(ResourceLocation location) {
	}
}
