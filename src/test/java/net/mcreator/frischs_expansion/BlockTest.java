/*
 * Checks the mod's blocks in a test world. It covers placement from their items and the drops they
 * give, the dried poison block falling and poisoning, the glowing shroom's flammability, render
 * type and generation, growth around salt ore, and green fungus poisoning by game mode on both a
 * server and a client world. Each test sets blocks near ground or at fixed positions, advances the
 * world with tick, and reads effects back with has.
 */
package net.mcreator.frischs_expansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;

import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.function.Supplier;

import net.mcreator.frischs_expansion.block.BlockOfAmathystBlock;
import net.mcreator.frischs_expansion.block.DriedPoisonBlockBlock;
import net.mcreator.frischs_expansion.block.GlowingShroomBlock;
import net.mcreator.frischs_expansion.block.GreenFungusBlock;
import net.mcreator.frischs_expansion.block.OxidizedCopperBlockBlock;
import net.mcreator.frischs_expansion.block.SaltCrystalsBlock;
import net.mcreator.frischs_expansion.block.SaltOreBlock;
import net.mcreator.frischs_expansion.block.SaltSpikesBlock;
import net.mcreator.frischs_expansion.entity.PteroisEntity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.jupiter.api.Test;

class BlockTest extends ModTestBase {
	/**
	 * Most tests build on this column. ground, at y 60, is the support block, and y 61 above it is
	 * where placed blocks land.
	 */
	final BlockPos ground = new BlockPos(0, 60, 0);

	@Test
	void plainBlocksArePlacedFromTheirItemAndDropThemselves() {
		ServerPlayerEntity player = player(GameType.SURVIVAL);
		// The four blocks share one player and one spot, so each pass resets ground to sand and
		// clears y 61 at the end.
		for (Block block : List.of(BlockOfAmathystBlock.block, OxidizedCopperBlockBlock.block, SaltSpikesBlock.block, SaltCrystalsBlock.block)) {
			world.func_180501_a(ground, Blocks.field_150354_m.func_176223_P(), 3);
			// Two items go in, so the later check can tell that exactly one was used: 1 must
			// remain.
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(block, 2));
			// Using the item against the top face of ground must succeed and place the block at y
			// 61.
			assertEquals(ActionResultType.SUCCESS, ((BlockItem) block.func_199767_j()).func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP)));
			assertSame(block, world.func_180495_p(ground.func_177982_a(0, 1, 0)).func_177230_c());
			assertEquals(1, player.func_184614_ca().func_190916_E());
			// Loot is generated from the default state with a bare context. The result must be a
			// single stack of the block's own item.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			// Clears y 61 so the next block in the list can be placed there.
			world.func_180501_a(ground.func_177982_a(0, 1, 0), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}

	@Test
	void driedPoisonBlockFallsAndPoisonsWhatWalksOnIt() {
		// Sand at y 60 gives the dried poison block a surface to land on.
		world.func_180501_a(ground, Blocks.field_150354_m.func_176223_P(), 3);
		// The block is set at y 65, and the check right after it, before any tick, expects it
		// already resting at y 61.
		world.func_180501_a(ground.func_177982_a(0, 5, 0), DriedPoisonBlockBlock.block.func_176223_P(), 3);
		assertSame(DriedPoisonBlockBlock.block, world.func_180495_p(ground.func_177982_a(0, 1, 0)).func_177230_c());
		ServerPlayerEntity player = player(GameType.SURVIVAL);
		// Stands the player on top of the block at y 62, so after one tick the walk-on procedure
		// has applied Effects.field_76436_u.
		player.func_70107_b(0.5, 62, 0.5);
		tick(1);
		assertTrue(has(player, Effects.field_76436_u));
	}

	@Test
	void glowingShroomIsAFlammableCavePlantDrawnCutoutThatDropsItself() {
		// The cast fails the test outright if the shroom is not a FlowerBlock.
		FlowerBlock shroom = (FlowerBlock) GlowingShroomBlock.block;
		// Flammability 10 and fire spread speed 5 are read for the default state at ground, facing
		// up.
		assertEquals(10, shroom.getFlammability(shroom.func_176223_P(), world, ground, Direction.UP));
		assertEquals(5, shroom.getFireSpreadSpeed(shroom.func_176223_P(), world, ground, Direction.UP));
		assertSame(PlantType.CAVE, shroom.getPlantType(world, ground));
		// The default state must map to the render type func_228643_e_ in the lookup table.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.func_239221_b_(shroom.func_176223_P()));
		assertSame(shroom.func_199767_j(), shroom.func_220076_a(shroom.func_176223_P(), new LootContext.Builder(world)).get(0).func_77973_b());
	}

	@Test
	void glowingShroomGeneratesOnlyInTheOverworldBelowSeaLevel() {
		// Posts a loading event for plains and expects exactly one feature in the vegetal
		// decoration stage.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(event);
		List<Supplier<ConfiguredFeature<?, ?>>> features = event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(1, features.size());
		ConfiguredFeature<?, ?> feature = features.get(0).get();
		// At y 40 the generation condition holds, because 40 < 63. The feature places, and the
		// first block the world records must be the shroom.
		assertTrue(feature.func_242765_a(world, null, new Random(), new BlockPos(0, 40, 0)));
		assertSame(GlowingShroomBlock.block, world.getBlocks().values().iterator().next().func_177230_c());
		// At y 80 the condition fails, because 80 is not below 63, so placement is refused.
		assertFalse(feature.func_242765_a(world, null, new Random(), new BlockPos(0, 80, 0)));
		// A world of dimension World.field_234919_h_ must refuse placement even at y 40, which
		// passes the height check, and must record no blocks.
		ServerWorld nether = new ServerWorld(server, World.field_234919_h_);
		assertFalse(feature.func_242765_a(nether, null, new Random(), new BlockPos(0, 40, 0)));
		assertTrue(nether.getBlocks().isEmpty());
	}

	@Test
	void saltOreGrowsSpikesBelowAndCrystalsAboveIntoAirOnly() {
		// There are two ores. The one at ground has field_201941_jj above it and air below, and
		// the one five blocks east has sand below it.
		world.func_180501_a(ground, SaltOreBlock.block.func_176223_P(), 3);
		world.func_180501_a(ground.func_177982_a(0, 1, 0), Blocks.field_201941_jj.func_176223_P(), 3);
		world.func_180501_a(ground.func_177982_a(5, 0, 0), SaltOreBlock.block.func_176223_P(), 3);
		world.func_180501_a(ground.func_177982_a(5, -1, 0), Blocks.field_150354_m.func_176223_P(), 3);
		// The test relies on 500 ticks being enough for growth to have happened at the first ore:
		// spikes below it, and crystals above it in place of field_201941_jj.
		tick(500);
		assertSame(SaltSpikesBlock.block.func_176223_P(), world.func_180495_p(ground.func_177982_a(0, -1, 0)));
		assertSame(SaltCrystalsBlock.block.func_176223_P(), world.func_180495_p(ground.func_177982_a(0, 1, 0)));
		// The sand under the second ore must be left as it was.
		assertSame(Blocks.field_150354_m, world.func_180495_p(ground.func_177982_a(5, -1, 0)).func_177230_c());
	}

	@Test
	void greenFungusPoisonsSurvivalAndAdventurePlayersOnly() {
		// There are two fungi at y 100. The players are checked against this setup, and the fish
		// is placed at the second fungus, ten blocks east.
		world.func_180501_a(new BlockPos(0, 100, 0), GreenFungusBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(10, 100, 0), GreenFungusBlock.block.func_176223_P(), 3);
		ServerPlayerEntity survival = player(GameType.SURVIVAL), adventure = player(GameType.ADVENTURE), creative = player(GameType.CREATIVE);
		LivingEntity fish = (LivingEntity) PteroisEntity.entity.func_200721_a(world);
		fish.func_70107_b(10.5, 100, 0.5);
		world.func_217376_c(fish);
		tick(1);
		assertTrue(has(survival, Effects.field_76436_u));
		assertTrue(has(adventure, Effects.field_76436_u));
		// Of the players, only the creative one must stay free of Effects.field_76436_u, and so
		// must the non-player fish.
		assertFalse(has(creative, Effects.field_76436_u));
		assertFalse(has(fish, Effects.field_76436_u));

		// The second half repeats the check in a client world. There, the only game mode set up
		// for the player is the NetworkPlayerInfo entry with survival, registered under the
		// player's profile id.
		World client = new World(World.field_234918_g_, true, null);
		client.func_180501_a(new BlockPos(0, 100, 0), GreenFungusBlock.block.func_176223_P(), 3);
		// The empty body makes an anonymous subclass so that a PlayerEntity can be created here.
		PlayerEntity remote = new PlayerEntity(client, new GameProfile(UUID.randomUUID(), "remote")) {
		};
		Minecraft.func_71410_x().func_147114_u().players.put(remote.func_146103_bH().getId(), new NetworkPlayerInfo(GameType.SURVIVAL));
		remote.func_70107_b(0.5, 100, 0.5);
		client.func_217376_c(remote);
		// Ticks this one player directly rather than the world, and still expects the effect.
		remote.func_70071_h_();
		assertTrue(has(remote, Effects.field_76436_u));
	}
}
