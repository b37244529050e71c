/*
 * Runs four independent random rolls when the item is eaten, each with its own Math.random() call,
 * and applies effects to a living eater for every roll that passes.
 */
package net.mcreator.frischs_expansion.procedures;

import java.util.Map;

import net.mcreator.frischs_expansion.FeMod;
import net.mcreator.frischs_expansion.FeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FeModElements.ModElement.Tag
public class RedVineFoodEatenProcedure extends FeModElements.ModElement {
	public RedVineFoodEatenProcedure(FeModElements instance) {
		super(instance, 171);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FeMod.LOGGER.warn("Failed to load dependency entity for procedure RedVineFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first roll succeeds with chance 0.7 and gives two effects together, both for 600
		// ticks (30 s) at amplifier 2, level III.
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 600, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 600, 2, false, false));
		}
		// This roll is independent of the first: chance 0.4, 600 ticks at level II.
		if (Math.random() < 0.4) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 600, 1, false, false));
		}
		// Chance 0.05, so about one meal in 20 gets this 220-tick (11 s) effect at level II.
		if (Math.random() < 0.05) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 220, 1, false, false));
		}
		// A second, separate 0.7 roll; all four rolls pass together with chance 0.7 × 0.4 × 0.05 ×
		// 0.7 ≈ 0.0098.
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 2, false, false));
		}
	}
}
