// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** Block states by position (air elsewhere) and the entities added to it. */
public class World implements ISeedReader {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = new RegistryKey<>(new ResourceLocation("the_nether"));
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final RegistryKey<World> dimension;
	private final MinecraftServer server;

	public World(RegistryKey<World> dimension, boolean isRemote, MinecraftServer server) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
		this.server = server;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Sets the state; a block new to the position is told it was added. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, the result is always true and no neighbors are updated, while the
		// game returns false when nothing changed and updates neighbors as the flags ask.
		BlockState old = func_180495_p(pos);
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c())
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		return true;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public Map<BlockPos, BlockState> getBlocks() {
		return blocks;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/**
	 * An empty body, so no sound plays, where the game plays it to nearby players.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}
}
