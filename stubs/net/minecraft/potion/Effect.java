// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	/**
	 * The type and colour are dropped, unlike Minecraft, where the effect keeps them.
	 */
	protected Effect(EffectType type, int liquidColor) {
	}

	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/** Whether this tick of the effect's duration does its work; the stand-in's vanilla effects do none. */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public boolean func_76403_b() {
		return false;
	}
}
