// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraft.server.management;

import net.minecraft.world.GameType;

public class PlayerInteractionManager {
	private GameType gameType = GameType.SURVIVAL;

	public GameType func_73081_b() {
		return gameType;
	}

	public void func_73076_a(GameType gameType) {
		// Only stores it; Minecraft also sets abilities.
		this.gameType = gameType;
	}
}
