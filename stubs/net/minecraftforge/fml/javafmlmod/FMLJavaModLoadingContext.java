// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLJavaModLoadingContext {
	private final String modId;

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext(ModLoadingContext.get().getActiveNamespace());
	}

	public IEventBus getModEventBus() {
		return ModLoadingContext.get().getModEventBus(modId);
	}
}
