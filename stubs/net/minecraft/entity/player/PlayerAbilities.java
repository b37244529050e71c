// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
