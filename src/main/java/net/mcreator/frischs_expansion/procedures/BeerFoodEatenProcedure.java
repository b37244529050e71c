/*
 * Applies two separately rolled groups of effects to a living entity from the dependencies map.
 * The first group gives three effects: field_76431_k for 1000 ticks, field_76437_t for 4000 and
 * field_76421_d for 2400. The second gives field_180152_w for 4000 ticks and field_76432_h for 60.
 * A missing entity key logs a warning, and a null value returns quietly.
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
public class BeerFoodEatenProcedure extends FeModElements.ModElement {
	public BeerFoodEatenProcedure(FeModElements instance) {
		super(instance, 164);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FeMod.LOGGER.warn("Failed to load dependency entity for procedure BeerFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each Math.random() draw is separate, so both groups fire about 25% of the time, exactly
		// one fires about 50%, and neither fires about 25%.
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 1000, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 4000, 3, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 2400, 2, false, false));
		}
		// Second independent 0.5 roll; its result does not depend on whether the first group
		// fired.
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 4000, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 60, 1, false, false));
		}
	}
}
