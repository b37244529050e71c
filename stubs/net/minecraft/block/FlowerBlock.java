// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

public class FlowerBlock extends Block {
	/**
	 * The stew effect and duration are ignored; Minecraft keeps them for the stew.
	 */
	public FlowerBlock(Effect stewEffect, int stewEffectDuration, Properties properties) {
		super(properties);
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
