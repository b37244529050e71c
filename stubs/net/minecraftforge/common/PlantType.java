// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraftforge.common;

public class PlantType {
	public static final PlantType PLAINS = new PlantType(), CAVE = new PlantType();
}
