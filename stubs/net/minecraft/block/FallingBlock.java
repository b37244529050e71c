// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Falls straight down through air as soon as it is placed. */
public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	@Override
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
		BlockPos below = pos.func_177977_b();
		// Moves the block down one space at once, unlike Minecraft, which schedules a tick and
		// spawns a falling entity.
		if (below.func_177956_o() >= 0 && world.func_180495_p(below).func_196958_f()) {
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(below, state, 3);
		}
	}
}
