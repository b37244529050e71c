// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The vanilla blocks the mod names: air, cave air, water, bubble column, fire, and solid ones. */
public class Blocks {
	public static final Block field_150350_a = block(Material.field_151579_a), field_201941_jj = block(Material.field_151579_a);
	public static final Block field_150355_j = block(Material.field_151586_h), field_203203_C = block(Material.field_151586_h);
	public static final Block field_150480_ab = new Block(Block.Properties.func_200945_a(Material.field_151581_o).func_200942_a());
	/**
	 * All of these are plain Blocks sharing one material and default properties, unlike Minecraft,
	 * where vanilla blocks have their own classes, materials and behaviour.
	 */
	public static final Block field_150354_m = block(Material.field_151576_e), field_196662_n = block(Material.field_151576_e), field_196664_o = block(Material.field_151576_e),
			field_196666_p = block(Material.field_151576_e), field_196668_q = block(Material.field_151576_e), field_196670_r = block(Material.field_151576_e),
			field_196672_s = block(Material.field_151576_e), field_203198_aQ = block(Material.field_151576_e), field_203199_aR = block(Material.field_151576_e),
			field_203963_jE = block(Material.field_151576_e), field_203964_jF = block(Material.field_151576_e), field_203965_jG = block(Material.field_151576_e),
			field_203966_jH = block(Material.field_151576_e), field_203967_jI = block(Material.field_151576_e), field_204278_jJ = block(Material.field_151576_e),
			field_204279_jK = block(Material.field_151576_e), field_204280_jL = block(Material.field_151576_e), field_204281_jM = block(Material.field_151576_e),
			field_204282_jN = block(Material.field_151576_e), field_204743_jR = block(Material.field_151576_e), field_204744_jS = block(Material.field_151576_e),
			field_204745_jT = block(Material.field_151576_e), field_204746_jU = block(Material.field_151576_e), field_204747_jV = block(Material.field_151576_e),
			field_204913_jW = block(Material.field_151576_e), field_211891_jY = block(Material.field_151576_e), field_211892_jZ = block(Material.field_151576_e),
			field_211893_ka = block(Material.field_151576_e), field_211894_kb = block(Material.field_151576_e), field_211895_kc = block(Material.field_151576_e),
			field_235344_mC_ = block(Material.field_151576_e), field_235345_mD_ = block(Material.field_151576_e);

	private static Block block(Material material) {
		return new Block(Block.Properties.func_200945_a(material));
	}
}
