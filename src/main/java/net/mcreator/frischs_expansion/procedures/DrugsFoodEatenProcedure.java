/*
 * Rolls three independent chances to apply effects to a living entity from the dependencies map. A
 * 0.9 roll gives field_76424_c and field_76422_e for 200 ticks each; a 0.5 roll and a 0.08 roll
 * each apply field_82731_v for 200 ticks, at amplifier 1 and amplifier 2 respectively.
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
public class DrugsFoodEatenProcedure extends FeModElements.ModElement {
	public DrugsFoodEatenProcedure(FeModElements instance) {
		super(instance, 173);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FeMod.LOGGER.warn("Failed to load dependency entity for procedure DrugsFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Passes on about nine calls in ten; both effects in this branch are applied together or
		// not at all.
		if (Math.random() < 0.9) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 3, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 200, 2, false, false));
		}
		// This roll and the one below can both pass, about 0.5 * 0.08 = 4% of the time; the
		// amplifier 2 instance is then applied last.
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 200, 1, false, false));
		}
		if (Math.random() < 0.08) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 200, 2, false, false));
		}
	}
}
