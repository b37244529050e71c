// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_205132_u = new DamageSource("dryout");
	/**
	 * Drops the type; Minecraft keeps it.
	 */
	public DamageSource(String type) {
	}

	public DamageSource func_76348_h() {
		return this;
	}
}
