/*
 * Grows salt blocks next to a position. The block directly below and the block directly above are
 * each tested against two block identities. A match is replaced, with chance 0.05 per side, by a
 * SaltSpikesBlock below or a SaltCrystalsBlock above. The sides roll separately, so one call
 * places none, one or both. Each new state starts from the block's default and copies in values
 * from the old state's properties whose names match, then is written with flags 3.
 */
package net.mcreator.frischs_expansion.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.frischs_expansion.FeMod;
import net.mcreator.frischs_expansion.FeModElements;
import net.mcreator.frischs_expansion.block.SaltCrystalsBlock;
import net.mcreator.frischs_expansion.block.SaltSpikesBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@FeModElements.ModElement.Tag
public class SaltOreUpdateTickProcedure extends FeModElements.ModElement {
	public SaltOreUpdateTickProcedure(FeModElements instance) {
		super(instance, 247);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FeMod.LOGGER.warn("Failed to load dependency x for procedure SaltOreUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FeMod.LOGGER.warn("Failed to load dependency y for procedure SaltOreUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FeMod.LOGGER.warn("Failed to load dependency z for procedure SaltOreUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FeMod.LOGGER.warn("Failed to load dependency world for procedure SaltOreUpdateTick!");
			return;
		}
		// Values must be boxed Integer or Double. They are not floored, so the (int) casts below
		// truncate toward zero: a Double -2.7 gives -2.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The random roll is only made when the block test is true, because && short-circuits.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& Math.random() < 0.05) {
			BlockPos pos = new BlockPos((int) x, (int) (y - 1), (int) z);
			BlockState blockstate = SaltSpikesBlock.block.func_176223_P();
			// old is read before the write, so the property copy draws on the block being
			// replaced.
			BlockState old = world.func_180495_p(pos);
			// carry over matching property values from the replaced state
			UnmodifiableIterator iterator = old.func_206871_b().entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry entry = (Map.Entry) iterator.next();
				// Finds the new block's property with the same name; a name the new block lacks
				// yields null and that entry is skipped.
				Property property = blockstate.func_177230_c().func_176194_O().func_185920_a(((Property) entry.getKey()).func_177701_a());
				if (property != null && blockstate.func_177229_b(property) != null) {
					try {
						// A value the property rejects throws; the catch drops only that entry,
						// and copies made earlier in the loop are kept.
						blockstate = blockstate.func_206870_a(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.func_180501_a(pos, blockstate, 3);
		}
		// The upper side is tested with its own roll, after the lower write; that write is at a
		// different position, so it does not affect this test.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& Math.random() < 0.05) {
			// This is the same replacement as above, placing SaltCrystalsBlock one block up
			// with the same property copy.
			BlockPos pos = new BlockPos((int) x, (int) (y + 1), (int) z);
			BlockState blockstate = SaltCrystalsBlock.block.func_176223_P();
			BlockState old = world.func_180495_p(pos);
			// carry over matching property values from the replaced state
			UnmodifiableIterator iterator = old.func_206871_b().entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry entry = (Map.Entry) iterator.next();
				Property property = blockstate.func_177230_c().func_176194_O().func_185920_a(((Property) entry.getKey()).func_177701_a());
				if (property != null && blockstate.func_177229_b(property) != null) {
					try {
						blockstate = blockstate.func_206870_a(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.func_180501_a(pos, blockstate, 3);
		}
	}
}
