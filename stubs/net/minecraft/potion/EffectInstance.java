// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	private final Effect effect;
	private final int amplifier;
	private int duration;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		// The ambient and particle flags are dropped here; Minecraft keeps both.
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return effect;
	}

	public int func_76458_c() {
		return amplifier;
	}

	/** One tick of the effect on the entity; false once it has run out. */
	public boolean func_76455_a(LivingEntity entity) {
		if (duration > 0) {
			if (effect.func_76397_a(duration, amplifier))
				effect.func_76394_a(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
