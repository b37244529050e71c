// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

/** Fired on the Forge bus as each biome loads, so mods can add to what generates in it. */
public class BiomeLoadingEvent extends Event {
	private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();

	/**
	 * The name is dropped, so this event has no getName as Forge's has.
	 */
	public BiomeLoadingEvent(ResourceLocation name) {
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}
