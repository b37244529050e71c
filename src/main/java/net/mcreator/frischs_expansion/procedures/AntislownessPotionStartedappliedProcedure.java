/*
 * Clears one status effect through a server command when the given entity has
 * Effects.field_76421_d among its active effects. The entity comes from the dependencies map; its
 * effect collection is scanned, and the command "effect clear @p slowness" is dispatched only on a
 * side where field_72995_K is false and a server instance is available.
 */
package net.mcreator.frischs_expansion.procedures;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.frischs_expansion.FeMod;
import net.mcreator.frischs_expansion.FeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FeModElements.ModElement.Tag
public class AntislownessPotionStartedappliedProcedure extends FeModElements.ModElement {
	public AntislownessPotionStartedappliedProcedure(FeModElements instance) {
		super(instance, 230);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns quietly; only a missing key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FeMod.LOGGER.warn("Failed to load dependency entity for procedure AntislownessPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The check returns true only for a LivingEntity holding an effect whose func_188419_a()
		// is the same object (==) as Effects.field_76421_d; any other entity type returns false
		// without scanning.
		if (new Object() {
			boolean check(Entity entity) {
				if (entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
					Iterator<EffectInstance> iterator = effects.iterator();
					while (iterator.hasNext()) {
						EffectInstance effect = iterator.next();
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
					return false;
				}
				return false;
			}
		}.check(entity)) {
			// func_73046_m() is null-checked before use because the dispatch goes through the
			// server's command manager; when either condition fails, nothing happens.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				// The command source is taken from the entity with func_197033_a(4) applied, and
				// @p in the command is resolved from that source's position.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4), "effect clear @p slowness");
			}
		}
	}
}
