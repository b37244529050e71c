/*
 * Runs when a molotov hits an entity and sets that entity alight.
 */
package net.mcreator.frischs_expansion.procedures;

import java.util.Map;

import net.mcreator.frischs_expansion.FeMod;
import net.mcreator.frischs_expansion.FeModElements;
import net.minecraft.entity.Entity;

@FeModElements.ModElement.Tag
public class MolotovBulletHitsPlayerProcedure extends FeModElements.ModElement {
	public MolotovBulletHitsPlayerProcedure(FeModElements instance) {
		super(instance, 270);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FeMod.LOGGER.warn("Failed to load dependency entity for procedure MolotovBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// burns for 5 seconds
		entity.func_70015_d(5);
	}
}
