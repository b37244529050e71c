// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;

	public void func_221410_a(Item item, ItemStack stack) {
		Food food = item.func_219967_s();
		// Saturation is not tracked here, unlike Minecraft.
		if (food != null)
			foodLevel = Math.min(food.func_221466_a() + foodLevel, 20);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
