// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185853_f = new SoundType(), field_185852_e = new SoundType(), field_185859_l = new SoundType(),
			field_185850_c = new SoundType();
}
