// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the @SubscribeEvent methods of an object, or the static ones of a class. */
	void register(Object target);

	boolean post(Event event);
}
