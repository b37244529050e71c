/*
 * Registers the middle brewing step of the vine chain: a RedVineItem, brewed with SaltItem,
 * becomes a SaltedVineItem.
 */
package net.mcreator.frischs_expansion;

import net.mcreator.frischs_expansion.item.RedVineItem;
import net.mcreator.frischs_expansion.item.SaltItem;
import net.mcreator.frischs_expansion.item.SaltedVineItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@FeModElements.ModElement.Tag
public class SaltedVineRecipeBrewingRecipe extends FeModElements.ModElement {
	public SaltedVineRecipeBrewingRecipe(FeModElements instance) {
		// Passes the shared instance and the fixed value 228 to the base ModElement.
		super(instance, 228);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every item here is a mod item, and the recipe sits between RedVineRecipeBrewingRecipe,
		// which makes its input, and RecipeantislownessBrewingRecipe, which consumes its output.
		BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack(RedVineItem.item, 1)),
				Ingredient.func_193369_a(new ItemStack(SaltItem.item, 1)), new ItemStack(SaltedVineItem.item, 1));
	}
}
