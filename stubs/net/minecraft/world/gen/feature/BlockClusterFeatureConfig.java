// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = new Codec<>() {
	};
	public final SimpleBlockStateProvider field_227289_a_;
	public final int field_227293_f_;

	private BlockClusterFeatureConfig(SimpleBlockStateProvider stateProvider, int tries) {
		this.field_227289_a_ = stateProvider;
		this.field_227293_f_ = tries;
	}

	public static class Builder {
		private final SimpleBlockStateProvider stateProvider;
		private int tries = 64;

		/**
		 * The block placer is ignored, while the game's config keeps it to place each block.
		 */
		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(stateProvider, tries);
		}
	}
}
