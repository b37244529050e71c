// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	/** Tries its count of nearby positions, putting its flower into each one that is air. */
	@Override
	@SuppressWarnings("unchecked")
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig featureConfig) {
		U config = (U) featureConfig;
		BlockState flower = func_225562_b_(random, pos, config);
		int placed = 0;
		for (int i = 0; i < func_225560_a_(config); i++) {
			BlockPos target = func_225561_a_(random, pos, config);
			// Only air is checked here, while the game also needs the flower to survive at the
			// position and the position to be below height 255.
			if (world.func_180495_p(target).func_196958_f()) {
				world.func_180501_a(target, flower, 2);
				placed++;
			}
		}
		return placed > 0;
	}

	public abstract int func_225560_a_(U config);

	public abstract BlockPos func_225561_a_(Random random, BlockPos pos, U config);

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
