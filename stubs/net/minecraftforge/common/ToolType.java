// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType(), SHOVEL = new ToolType();
}
