/*
 * Registers one brewing-stand recipe during common setup: a single Items.field_151069_bo in a
 * bottle slot, brewed with WheatBottleItem as the ingredient, becomes one BeerItem.
 */
package net.mcreator.frischs_expansion;

import net.mcreator.frischs_expansion.item.BeerItem;
import net.mcreator.frischs_expansion.item.WheatBottleItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@FeModElements.ModElement.Tag
public class Beer1RecipeBrewingRecipe extends FeModElements.ModElement {
	public Beer1RecipeBrewingRecipe(FeModElements instance) {
		// Hands the shared FeModElements instance and the fixed value 165 to the base ModElement
		// constructor.
		super(instance, 165);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Arguments go input, then ingredient, then output, so swapping the first two Ingredient
		// values would swap which slot each item must occupy.
		BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, 1)),
				Ingredient.func_193369_a(new ItemStack(WheatBottleItem.item, 1)), new ItemStack(BeerItem.item, 1));
	}
}
