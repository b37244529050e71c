// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraft.potion;

/** The vanilla effects the mod names. */
public class Effects {
	/**
	 * Plain unnamed Effects with colour 0, unlike Minecraft's registered effects with their own
	 * colours.
	 */
	public static final Effect field_180152_w = new Effect(EffectType.BENEFICIAL, 0), field_206827_D = new Effect(EffectType.BENEFICIAL, 0), field_76422_e = new Effect(EffectType.BENEFICIAL, 0),
			field_76424_c = new Effect(EffectType.BENEFICIAL, 0), field_76428_l = new Effect(EffectType.BENEFICIAL, 0), field_76432_h = new Effect(EffectType.BENEFICIAL, 0),
			field_76439_r = new Effect(EffectType.BENEFICIAL, 0), field_76443_y = new Effect(EffectType.BENEFICIAL, 0), field_76444_x = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76421_d = new Effect(EffectType.HARMFUL, 0), field_76431_k = new Effect(EffectType.HARMFUL, 0), field_76436_u = new Effect(EffectType.HARMFUL, 0),
			field_76437_t = new Effect(EffectType.HARMFUL, 0), field_76440_q = new Effect(EffectType.HARMFUL, 0), field_82731_v = new Effect(EffectType.HARMFUL, 0);
	public static final Effect field_188423_x = new Effect(EffectType.NEUTRAL, 0);
}
