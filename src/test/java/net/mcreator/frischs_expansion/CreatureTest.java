/*
 * Checks the pterois creature and the infection effect. The pterois helper sets one block at y 50
 * and spawns a creature inside it, so each creature's surroundings are chosen by that block. The
 * first test runs three ticks and compares health, effects and the effect amplifiers a touching
 * player receives. The second lets infection run for 1000 ticks and inspects the player's health.
 */
package net.mcreator.frischs_expansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.frischs_expansion.entity.PteroisEntity;
import net.mcreator.frischs_expansion.potion.InfectionPotion;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import org.junit.jupiter.api.Test;

class CreatureTest extends ModTestBase {
	LivingEntity pterois(int x, Block inside) {
		// The block is placed before the creature spawns, so the creature starts inside it. x
		// selects the column and y is fixed at 50.
		world.func_180501_a(new BlockPos(x, 50, 0), inside.func_176223_P(), 3);
		LivingEntity pterois = (LivingEntity) PteroisEntity.entity.func_200721_a(world);
		pterois.func_70107_b(x + 0.5, 50, 0.5);
		world.func_217376_c(pterois);
		return pterois;
	}

	@Test
	void pteroisDriesOutOfWaterHealsInSeagrassAndStingsPlayersTouchingIt() {
		// The creatures are three columns apart, in air, in water and in field_203198_aQ. A fourth
		// in water at x −3 checks that a negative column behaves the same way.
		LivingEntity dry = pterois(0, Blocks.field_150350_a), wet = pterois(3, Blocks.field_150355_j), sheltered = pterois(6, Blocks.field_203198_aQ);
		LivingEntity wetAtNegativeX = pterois(-3, Blocks.field_150355_j);
		ServerPlayerEntity player = player(GameType.SURVIVAL);
		// The player stands in the wet creature's block at x 3.5, so the two touch.
		player.func_70107_b(3.5, 50, 0.5);
		tick(3);
		// After three ticks the dry creature has 5 health and both wet ones have 8.
		assertEquals(5, dry.func_110143_aJ());
		assertEquals(8, wet.func_110143_aJ());
		assertEquals(8, wetAtNegativeX.func_110143_aJ());
		assertTrue(has(dry, Effects.field_206827_D));
		assertFalse(has(wet, Effects.field_76432_h));
		assertTrue(has(sheltered, Effects.field_76432_h));
		// The player's amplifiers must be 2, 5 and 3 for field_76431_k, field_76436_u and
		// field_76421_d respectively.
		assertEquals(List.of(2, 5, 3), List.of(player.func_70660_b(Effects.field_76431_k).func_76458_c(),
				player.func_70660_b(Effects.field_76436_u).func_76458_c(), player.func_70660_b(Effects.field_76421_d).func_76458_c()));
	}

	@Test
	void infectionHurtsNowAndThen() {
		ServerPlayerEntity player = player(GameType.SURVIVAL);
		// The 2000-tick duration outlasts the 1000 ticks run, so infection stays active
		// throughout.
		player.func_195064_c(new EffectInstance(InfectionPotion.potion, 2000, 0, false, true));
		tick(1000);
		float health = player.func_110143_aJ();
		// Health must have dropped below 20 and still be a whole number, so every hit in that time
		// removed whole points.
		assertTrue(health < 20);
		assertEquals(Math.round(health), health);
	}
}
