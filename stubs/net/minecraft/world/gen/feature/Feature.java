// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	/**
	 * The codec is dropped, where the game's Feature keeps it.
	 */
	public Feature(Codec<FC> codec) {
	}

	/** Declared on the erased config type, as the host's bytecode has it, so that overrides taking IFeatureConfig resolve. */
	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config);

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, 1);
	}
}
