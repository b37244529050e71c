// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	/** Places the block against the clicked face, using up one item unless the player is creative. */
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195999_j().field_70170_p;
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		// Unlike Minecraft, places the default state only into air beside the clicked face.
		if (!world.func_180495_p(pos).func_196958_f())
			return ActionResultType.FAIL;
		world.func_180501_a(pos, block.func_176223_P(), 11);
		if (!context.func_195999_j().field_71075_bZ.field_75098_d)
			context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
