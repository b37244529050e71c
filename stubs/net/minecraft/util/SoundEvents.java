// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
}
