/*
 * Gives a living eater one effect for 400 ticks at level III on every call, and with chance 0.9 a
 * second effect for 200 ticks at level II; both show particles.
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
public class SaltFoodEatenProcedure extends FeModElements.ModElement {
	public SaltFoodEatenProcedure(FeModElements instance) {
		super(instance, 221);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning, while a key present with a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FeMod.LOGGER.warn("Failed to load dependency entity for procedure SaltFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 400, 2, false, true));
		// The roll is made even for a non-living entity; only the effect itself is skipped.
		if (Math.random() < 0.9) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 200, 1, false, true));
		}
	}
}
