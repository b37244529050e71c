// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType SOLID = new RenderType(), CUTOUT = new RenderType();

	public static RenderType func_228639_c_() {
		return SOLID;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
