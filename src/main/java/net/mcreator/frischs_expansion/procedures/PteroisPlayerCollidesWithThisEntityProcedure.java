/*
 * Applies three effects, each with particles shown, to the entity that collided, provided it is a
 * LivingEntity; any other entity is ignored once the dependency check passes.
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
public class PteroisPlayerCollidesWithThisEntityProcedure extends FeModElements.ModElement {
	public PteroisPlayerCollidesWithThisEntityProcedure(FeModElements instance) {
		super(instance, 81);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only sourceentity is read. A missing key logs a warning, and a key present with a null
		// value returns silently.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				FeMod.LOGGER.warn("Failed to load dependency sourceentity for procedure PteroisPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Durations are 400, 200 and 400 ticks (20, 10 and 20 s) with amplifiers 2, 5 and 3, that
		// is levels III, VI and IV. The three instanceof tests always agree, so the effects arrive
		// together or not at all.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76431_k, 400, 2, false, true));
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 5, false, true));
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76421_d, 400, 3, false, true));
	}
}
