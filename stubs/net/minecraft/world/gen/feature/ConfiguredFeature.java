// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private final int count;

	public ConfiguredFeature(F feature, FC config, int count) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.count = count;
	}

	/**
	 * The placement is ignored and this same feature comes back, while the game wraps it in a
	 * decorated feature that applies the placement.
	 */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return this;
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, this.count * count);
	}

	/** Runs the feature once for each of its count at the position; true if any run placed something. */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		boolean placed = false;
		for (int i = 0; i < count; i++)
			placed |= field_222737_a.func_241855_a(world, generator, random, pos, field_222738_b);
		return placed;
	}
}
