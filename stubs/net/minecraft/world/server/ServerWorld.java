// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false, server);
	}

	/** One game tick: each randomly ticking block gets a random tick, then each entity ticks and the removed ones go. */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		// Every randomly ticking block gets a tick on each call, unlike the game, which picks a
		// few random positions in each chunk section.
		for (Map.Entry<BlockPos, BlockState> block : new ArrayList<>(blocks.entrySet()))
			if (block.getValue().func_177230_c().func_149653_t(block.getValue()))
				block.getValue().func_177230_c().func_225542_b_(block.getValue(), this, block.getKey(), field_73012_v);
		for (Entity entity : new ArrayList<>(entities))
			if (entity.func_70089_S())
				entity.func_70071_h_();
		entities.removeIf(entity -> !entity.func_70089_S());
	}
}
