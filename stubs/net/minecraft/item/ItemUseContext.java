// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

/** A player using the held item on the face of a block. */
public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final BlockPos pos;
	private final Direction face;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockPos pos, Direction face) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
		this.face = face;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public ItemStack func_195996_i() {
		// Reads the held stack on each call, where Minecraft keeps the stack held when the context
		// was built.
		return player.func_184586_b(hand);
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public Direction func_196000_l() {
		return face;
	}
}
