/*
 * Runs when medicine is eaten. It removes three specific effects from a living eater and leaves
 * every other effect in place.
 */
package net.mcreator.frischs_expansion.procedures;

import java.util.Map;

import net.mcreator.frischs_expansion.FeMod;
import net.mcreator.frischs_expansion.FeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

@FeModElements.ModElement.Tag
public class MedicineFoodEatenProcedure extends FeModElements.ModElement {
	public MedicineFoodEatenProcedure(FeModElements instance) {
		super(instance, 278);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FeMod.LOGGER.warn("Failed to load dependency entity for procedure MedicineFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// cures poison, wither and nausea
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_82731_v);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76431_k);
	}
}
