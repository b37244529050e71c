/*
 * On each call, with chance 0.02, deals 1 damage to a living entity through a new DamageSource
 * named "infection" with func_76348_h applied; all other calls do nothing.
 */
package net.mcreator.frischs_expansion.procedures;

import java.util.Map;

import net.mcreator.frischs_expansion.FeMod;
import net.mcreator.frischs_expansion.FeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

@FeModElements.ModElement.Tag
public class InfectionOnPotionActiveTickProcedure extends FeModElements.ModElement {
	public InfectionOnPotionActiveTickProcedure(FeModElements instance) {
		super(instance, 317);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FeMod.LOGGER.warn("Failed to load dependency entity for procedure InfectionOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A fresh draw on every call, so over 100 calls the expected number of hits is 2, with no
		// limit on consecutive hits.
		if (Math.random() < 0.02) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("infection").func_76348_h(), 1);
		}
	}
}
