// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>(), field_244001_l = new ConfiguredPlacement<>();
	}
}
