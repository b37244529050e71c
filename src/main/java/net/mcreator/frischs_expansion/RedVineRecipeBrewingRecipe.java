/*
 * Adds a brewing recipe at common setup that turns Items.field_151069_bo, brewed with
 * Items.field_222112_pR, into one RedVineItem.
 */
package net.mcreator.frischs_expansion;

import net.mcreator.frischs_expansion.item.RedVineItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@FeModElements.ModElement.Tag
public class RedVineRecipeBrewingRecipe extends FeModElements.ModElement {
	public RedVineRecipeBrewingRecipe(FeModElements instance) {
		// Passes the shared instance and the fixed value 172 to the base ModElement.
		super(instance, 172);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This is the first step of the vine chain; its RedVineItem output is the input of
		// SaltedVineRecipeBrewingRecipe.
		BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_222112_pR, 1)), new ItemStack(RedVineItem.item, 1));
	}
}
