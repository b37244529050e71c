// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();

	public ServerPlayerEntity(ServerWorld world, GameProfile gameProfile) {
		super(world, gameProfile);
	}

	public void func_71033_a(GameType gameType) {
		// Only the creative flag is set, while Minecraft sets all abilities for the mode and tells
		// the client.
		field_71134_c.func_73076_a(gameType);
		field_71075_bZ.field_75098_d = gameType == GameType.CREATIVE;
	}
}
