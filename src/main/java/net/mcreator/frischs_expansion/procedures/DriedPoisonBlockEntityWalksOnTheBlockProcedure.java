/*
 * Applies Effects.field_76436_u, at amplifier 0 for 60 ticks with particles shown, to each living
 * entity that the dried poison block reports walking on it.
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
public class DriedPoisonBlockEntityWalksOnTheBlockProcedure extends FeModElements.ModElement {
	public DriedPoisonBlockEntityWalksOnTheBlockProcedure(FeModElements instance) {
		super(instance, 105);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FeMod.LOGGER.warn("Failed to load dependency entity for procedure DriedPoisonBlockEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect is set again at every call, so standing on the block keeps it going. Entities
		// that are not LivingEntity are skipped.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 0, false, true));
	}
}
