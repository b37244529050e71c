// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraftforge.common.brewing;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class BrewingRecipe {
	private final Ingredient input, ingredient;
	private final ItemStack output;

	public BrewingRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
		this.input = input;
		this.ingredient = ingredient;
		this.output = output;
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		return this.input.test(input) && this.ingredient.test(ingredient) ? output.func_77946_l() : ItemStack.field_190927_a;
	}

	@Override
	public String toString() {
		return input + " + " + ingredient + " -> " + output;
	}
}
