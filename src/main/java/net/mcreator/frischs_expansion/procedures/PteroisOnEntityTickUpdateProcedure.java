/*
 * Handles one update for a Pterois-type entity at a given world position. After five dependency
 * checks it applies a 400-tick effect to a living entity on every call, and on about one call in
 * 500 it calls func_213293_j with (0, -1, 0). It then classifies the block at the floored
 * position. A block matching any identity in the long chain of != tests gets the short else-branch
 * effect. Any other block deals 1 damage unless it matches the inner test, and then nothing
 * happens. Each comparison fetches the block state again at the same BlockPos rather than reusing
 * one lookup.
 */
package net.mcreator.frischs_expansion.procedures;

import java.util.Map;

import net.mcreator.frischs_expansion.FeMod;
import net.mcreator.frischs_expansion.FeModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@FeModElements.ModElement.Tag
public class PteroisOnEntityTickUpdateProcedure extends FeModElements.ModElement {
	public PteroisOnEntityTickUpdateProcedure(FeModElements instance) {
		// The constructor only hands the shared FeModElements and the number 80 to the ModElement
		// base; the procedure itself is static and keeps no state.
		super(instance, 80);
	}

	/**
	 * Reads five keys from the map in the order entity, x, y, z, world; the first check that fails
	 * ends the call, so later keys are neither checked nor logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// There are two failure cases: a key absent from the map logs a warning, while a key
		// present with a null value returns without any log. Either way no effect, motion or
		// damage is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FeMod.LOGGER.warn("Failed to load dependency entity for procedure PteroisOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FeMod.LOGGER.warn("Failed to load dependency x for procedure PteroisOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FeMod.LOGGER.warn("Failed to load dependency y for procedure PteroisOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FeMod.LOGGER.warn("Failed to load dependency z for procedure PteroisOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FeMod.LOGGER.warn("Failed to load dependency world for procedure PteroisOnEntityTickUpdate!");
			return;
		}
		// The cast is unchecked, so a value under entity that is not an Entity throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// The value must be a boxed Integer or Double; a Long or Float here fails its cast and
		// throws. Flooring an Integer changes nothing, so 5 stays 5.0.
		double x = Math.floor(dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		double y = Math.floor(dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y"));
		double z = Math.floor(dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		// world must implement IWorld; it is only used for the block-state reads at one position.
		IWorld world = (IWorld) dependencies.get("world");
		// The effect lasts 400 ticks (20 s) with amplifier 3, which is level IV, and both boolean
		// flags are false. A non-living entity skips this but still reaches the random call and
		// the block tests.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 400, 3, false, false));
		// Math.random() returns a value in [0, 1), so this passes with chance 0.002, one call in
		// 500 on average; unlike the effects, it needs no LivingEntity check.
		if (Math.random() < 0.002)
			entity.func_213293_j(0, -1, 0);
		// Not inside one of the listed blocks: take damage unless in water, otherwise regenerate
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Blocks.field_203198_aQ.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Blocks.field_203199_aR.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Blocks.field_204913_jW.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Blocks.field_150354_m.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Blocks.field_203966_jH.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Blocks.field_203965_jG.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Blocks.field_203964_jF.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Blocks.field_203963_jE.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Blocks.field_203967_jI.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Blocks.field_204278_jJ.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Blocks.field_204279_jK.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Blocks.field_204280_jL.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Blocks.field_204281_jM.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Blocks.field_204282_jN.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Blocks.field_204743_jR.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Blocks.field_204744_jS.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Blocks.field_204745_jT.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Blocks.field_204746_jU.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Blocks.field_204747_jV.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Blocks.field_211891_jY.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Blocks.field_211892_jZ.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Blocks.field_211893_ka.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Blocks.field_211894_kb.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Blocks.field_211895_kc.func_176223_P().func_177230_c()) {
			// There are three outcomes. In a listed block the entity gets the else-branch effect
			// for 40 ticks (2 s) at level III. Outside the listed blocks it takes 1 damage unless
			// in a block tested here, and in those it gets neither. All lookups use the block that
			// holds the position, as x, y and z are floored above: x = -2.7 tests column -3, and 2.7 tests column 2.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Blocks.field_203203_C.func_176223_P().func_177230_c())
				entity.func_70097_a(DamageSource.field_205132_u, 1);
		} else if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 40, 2, false, false));
	}
}
