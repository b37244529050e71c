/*
 * Runs for each entity hit with the metal baseball bat. Every hit applies one effect, and one hit
 * in five also applies a second.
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
public class MetalBaseballBatLivingEntityIsHitWithToolProcedure extends FeModElements.ModElement {
	public MetalBaseballBatLivingEntityIsHitWithToolProcedure(FeModElements instance) {
		super(instance, 203);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FeMod.LOGGER.warn("Failed to load dependency entity for procedure MetalBaseballBatLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() is below 0.2 for one hit in five on average. That hit gets
		// Effects.field_76440_q for 160 ticks.
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 160, 0, false, false));
		}
		// applies on every hit
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 140, 1, true, false));
	}
}
