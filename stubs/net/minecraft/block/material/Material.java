// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(), field_151576_e = new Material(), field_151578_c = new Material(),
			field_151573_f = new Material(), field_151585_k = new Material(), field_151586_h = new Material(), field_151581_o = new Material();
}
