/*
 * Sets fire around the block where a molotov lands. The hit coordinates are floored to a block
 * position, and that block and its six face neighbours are then filled with fire, each only where
 * it is air. It returns early without changing the world if any of x, y, z or world is missing or
 * null.
 */
package net.mcreator.frischs_expansion.procedures;

import java.util.Map;

import net.mcreator.frischs_expansion.FeMod;
import net.mcreator.frischs_expansion.FeModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@FeModElements.ModElement.Tag
public class MolotovBulletHitsBlockProcedure extends FeModElements.ModElement {
	public MolotovBulletHitsBlockProcedure(FeModElements instance) {
		super(instance, 271);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FeMod.LOGGER.warn("Failed to load dependency x for procedure MolotovBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FeMod.LOGGER.warn("Failed to load dependency y for procedure MolotovBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FeMod.LOGGER.warn("Failed to load dependency z for procedure MolotovBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FeMod.LOGGER.warn("Failed to load dependency world for procedure MolotovBulletHitsBlock!");
			return;
		}
		// Flooring before the int cast matters for negatives. For example, x −0.5 floors to −1,
		// while (int) −0.5 alone would give 0, which is a block one column off.
		double x = Math.floor(dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		double y = Math.floor(dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y"));
		double z = Math.floor(dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		IWorld world = (IWorld) dependencies.get("world");
		// The landing block and its six neighbours catch fire where they are air
		int[][] offsets = {{0, 0, 0}, {1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}};
		for (int[] o : offsets) {
			// Worked example: a hit at (−0.5, 64.2, 3.9) floors to (−1, 64, 3), and the loop
			// visits (−1,64,3), (0,64,3), (−2,64,3), (−1,65,3), (−1,63,3), (−1,64,4) and
			// (−1,64,2).
			BlockPos pos = new BlockPos((int) x + o[0], (int) y + o[1], (int) z + o[2]);
			// Any block other than air is left untouched, so solid blocks and fluids never turn
			// into fire.
			if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a)
				world.func_180501_a(pos, Blocks.field_150480_ab.func_176223_P(), 3);
		}
	}
}
