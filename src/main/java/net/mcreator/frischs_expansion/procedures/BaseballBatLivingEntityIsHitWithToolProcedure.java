/*
 * Applies effects to the entity taken from the dependencies map: with chance 0.1, a 160-tick
 * Effects.field_76440_q at amplifier 0, and on every call a 140-tick Effects.field_76421_d at
 * amplifier 0. Non-living entities receive neither effect.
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
public class BaseballBatLivingEntityIsHitWithToolProcedure extends FeModElements.ModElement {
	public BaseballBatLivingEntityIsHitWithToolProcedure(FeModElements instance) {
		super(instance, 200);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FeMod.LOGGER.warn("Failed to load dependency entity for procedure BaseballBatLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() is uniform on [0, 1), so this branch runs on about one call in ten.
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 160, 0, false, false));
		}
		// Applied after the random step and independent of it; its fourth argument is true, where
		// the random effect passes false.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 140, 0, true, false));
	}
}
