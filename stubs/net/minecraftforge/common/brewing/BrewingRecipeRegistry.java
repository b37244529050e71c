// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class BrewingRecipeRegistry {
	/**
	 * The list starts empty, so vanilla brewing finds nothing here, whereas Forge's registry holds
	 * the vanilla recipe first.
	 */
	private static final List<BrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
		return recipes.add(new BrewingRecipe(input, ingredient, output));
	}

	/** What the first recipe taking this input and ingredient brews, else the empty stack. */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (input.func_190926_b() || input.func_190916_E() != 1)
			return ItemStack.field_190927_a;
		for (BrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.func_190926_b())
				return output;
		}
		return ItemStack.field_190927_a;
	}

	public static List<BrewingRecipe> getRecipes() {
		return recipes;
	}
}
