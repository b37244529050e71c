/*
 * Registers an element whose executeProcedure takes a dependencies map and reads nothing from it,
 * so calling it changes nothing.
 */
package net.mcreator.frischs_expansion.procedures;

import java.util.Map;

import net.mcreator.frischs_expansion.FeModElements;

@FeModElements.ModElement.Tag
public class MolotovRangedItemUsedProcedure extends FeModElements.ModElement {
	public MolotovRangedItemUsedProcedure(FeModElements instance) {
		super(instance, 272);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The caller passes no dependencies, so there is nothing to do here.
	}
}
