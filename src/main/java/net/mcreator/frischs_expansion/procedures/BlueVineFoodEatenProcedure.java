/*
 * Runs when the blue vine is eaten. It makes three independent random rolls, and each one that
 * succeeds applies one effect to a living eater.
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
public class BlueVineFoodEatenProcedure extends FeModElements.ModElement {
	public BlueVineFoodEatenProcedure(FeModElements instance) {
		super(instance, 168);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FeMod.LOGGER.warn("Failed to load dependency entity for procedure BlueVineFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// three independent rolls
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 1, false, false));
		}
		if (Math.random() < 0.4) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 600, 0, false, false));
		}
		if (Math.random() < 0.4) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 300, 0, false, false));
		}
	}
}
