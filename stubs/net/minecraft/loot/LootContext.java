// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/**
		 * Drops the world; Minecraft keeps it.
		 */
		public Builder(ServerWorld world) {
		}
	}
}
