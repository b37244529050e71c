/*
 * Defines fe:glowing_shroom, a FlowerBlock subclass with an inventory item, and adds it to world
 * generation. The constructor registers the element on the Forge event bus, so addFeatureToBiomes
 * runs for each BiomeLoadingEvent. For each biome it builds an anonymous DefaultFlowersFeature
 * whose placement entry point routes through generate. generate rejects any dimension other than
 * World.field_234918_g_, then asks GlowingShroomAdditionalGenerationConditionProcedure before
 * using the inherited placement. On the client, clientLoad sets the block's render layer.
 */
package net.mcreator.frischs_expansion.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.frischs_expansion.FeModElements;
import net.mcreator.frischs_expansion.itemgroup.BiomeUpdateItemGroup;
import net.mcreator.frischs_expansion.procedures.GlowingShroomAdditionalGenerationConditionProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FeModElements.ModElement.Tag
public class GlowingShroomBlock extends FeModElements.ModElement {
	@ObjectHolder("fe:glowing_shroom")
	public static final Block block = null;
	public GlowingShroomBlock(FeModElements instance) {
		super(instance, 115);
		// Without this registration the @SubscribeEvent method addFeatureToBiomes would never be
		// called, and the shroom would not generate.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BiomeUpdateItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; it passes the injected block with RenderType.func_228643_e_(), so a null
		// block here would mean injection had not yet run.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A new anonymous feature is created for each biome event, so every biome gets its own
		// instance with identical behaviour; BlockClusterFeatureConfig.field_236587_a_ is the
		// constructor's config argument.
		FlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
				// The random source, position and config are ignored, so every placement uses the
				// same state from block.func_176223_P().
				return block.func_176223_P();
			}

			public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// The dimension key comes from the world behind the seed reader and is compared by
				// reference with World.field_234918_g_ on the next lines.
				RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
				boolean dimensionCriteria = false;
				if (dimension == World.field_234918_g_)
					dimensionCriteria = true;
				// Any other dimension returns false before the procedure is consulted, so nothing
				// is placed there.
				if (!dimensionCriteria) {
					return false;
				}
				// The origin is unpacked into plain ints for the map; for example, pos (10, 40,
				// -3) gives x=10, y=40, z=-3.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// ImmutableMap.of rejects null values, so world must be non-null here; a false
				// answer from the procedure cancels placement at this origin.
				if (!GlowingShroomAdditionalGenerationConditionProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world)))
					return false;
				// This must be super.func_241855_a: the override below forwards back to generate,
				// so calling this.func_241855_a would recurse without end.
				return super.func_241855_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
				// The cast assumes the feature is only ever given a BlockClusterFeatureConfig; any
				// other config type throws ClassCastException.
				return this.generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		// A supplier is appended to the biome's VEGETAL_DECORATION stage. The builder pairs a
		// SimpleBlockStateProvider of the default state with a SimpleBlockPlacer and takes the
		// fixed value 64. Then two Features.Placements entries are applied in order, and
		// func_242731_b gets the fixed value 4.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> feature
				.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
						.func_227315_a_(64).func_227322_d_())
				.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Effects.field_76443_y and 0 go to FlowerBlock, with always-true predicates,
			// func_200948_a(0f, 1f) and a constant 7 from the light lambda.
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 1f).func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true).func_235838_a_(s -> 7));
			setRegistryName("glowing_shroom");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 10 for every state, position and face, so flammability never varies.
			return 10;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns a constant 5 for every face, whatever the block state.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority; an empty result is replaced by one item of this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PlantType.CAVE for every position, and Forge's plant-type checks use it for
			// this block.
			return PlantType.CAVE;
		}
	}
}
