// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_205132_u = new DamageSource("dryout");
	public final String field_76373_n;
	private boolean bypassesArmor;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	public DamageSource func_76348_h() {
		bypassesArmor = true;
		return this;
	}
}
