/*
 * Always applies two effects to a living entity taken from the dependencies map:
 * Effects.field_76439_r for 500 ticks and Effects.field_188423_x for 100 ticks, both at amplifier
 * 1 with the last flag true. Non-living entities are skipped.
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
public class GlowingStewFoodEatenProcedure extends FeModElements.ModElement {
	public GlowingStewFoodEatenProcedure(FeModElements instance) {
		super(instance, 117);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present but null entity returns without logging; only an absent key produces the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FeMod.LOGGER.warn("Failed to load dependency entity for procedure GlowingStewFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 500, 1, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 100, 1, false, true));
	}
}
