// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

/** The vanilla items the mod names. */
public class Items {
	/**
	 * Built with default properties, so sweet berries here are no food, unlike Minecraft.
	 */
	public static final Item field_190931_a = item("air"), field_151069_bo = item("glass_bottle"), field_151062_by = item("experience_bottle"),
			field_151137_ax = item("redstone"), field_151102_aT = item("sugar"), field_222112_pR = item("sweet_berries"), field_151054_z = item("bowl"),
			field_234759_km_ = item("netherite_ingot"), field_151123_aH = item("slime_ball");

	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
	}
}
