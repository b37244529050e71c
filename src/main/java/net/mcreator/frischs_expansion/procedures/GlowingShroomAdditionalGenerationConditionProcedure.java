/*
 * Generation condition for the glowing shroom. It returns true only when all four dependencies are
 * present and the y coordinate is below 63. The checks run in order x, y, z, world, and the first
 * one that is missing or null refuses generation by returning false.
 */
package net.mcreator.frischs_expansion.procedures;

import java.util.Map;

import net.mcreator.frischs_expansion.FeMod;
import net.mcreator.frischs_expansion.FeModElements;
import net.minecraft.world.IWorld;

@FeModElements.ModElement.Tag
public class GlowingShroomAdditionalGenerationConditionProcedure extends FeModElements.ModElement {
	public GlowingShroomAdditionalGenerationConditionProcedure(FeModElements instance) {
		super(instance, 116);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// Generation is refused whether the key is absent or set to null. Only the absent case
			// writes a warning.
			if (!dependencies.containsKey("x"))
				FeMod.LOGGER.warn("Failed to load dependency x for procedure GlowingShroomAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FeMod.LOGGER.warn("Failed to load dependency y for procedure GlowingShroomAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FeMod.LOGGER.warn("Failed to load dependency z for procedure GlowingShroomAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FeMod.LOGGER.warn("Failed to load dependency world for procedure GlowingShroomAdditionalGenerationCondition!");
			return false;
		}
		// Each coordinate must be boxed as Integer or Double, because any other type fails the
		// cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A cave plant: only below sea level
		return y < 63;
	}
}
