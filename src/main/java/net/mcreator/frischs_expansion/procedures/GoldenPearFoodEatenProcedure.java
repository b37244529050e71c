/*
 * Runs when the golden pear is eaten. It always applies two effects to a living eater:
 * Effects.field_76428_l at amplifier 1 for 100 ticks, and Effects.field_76444_x at amplifier 0 for
 * 2400 ticks, both with particles shown.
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
public class GoldenPearFoodEatenProcedure extends FeModElements.ModElement {
	public GoldenPearFoodEatenProcedure(FeModElements instance) {
		super(instance, 258);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FeMod.LOGGER.warn("Failed to load dependency entity for procedure GoldenPearFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both calls check the type separately, so a non-living entity simply gets neither effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 0, false, true));
	}
}
