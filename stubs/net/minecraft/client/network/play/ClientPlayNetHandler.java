// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraft.client.network.play;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** The client's player list, by profile id. */
public class ClientPlayNetHandler {
	public final Map<UUID, NetworkPlayerInfo> players = new HashMap<>();

	public NetworkPlayerInfo func_175102_a(UUID id) {
		return players.get(id);
	}
}
