// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraft.world.gen.placement;

/** A placement step; the stand-in keeps it on the feature without moving the position. */
public class ConfiguredPlacement<DC> {
}
