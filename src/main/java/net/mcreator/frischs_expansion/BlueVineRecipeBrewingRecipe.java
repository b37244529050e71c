/*
 * Adds a brewing recipe at common setup that turns Items.field_151069_bo, brewed with
 * BlueBerriesItem, into one BlueVineItem.
 */
package net.mcreator.frischs_expansion;

import net.mcreator.frischs_expansion.item.BlueBerriesItem;
import net.mcreator.frischs_expansion.item.BlueVineItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@FeModElements.ModElement.Tag
public class BlueVineRecipeBrewingRecipe extends FeModElements.ModElement {
	public BlueVineRecipeBrewingRecipe(FeModElements instance) {
		// Passes the shared instance and the fixed value 170 to the base ModElement.
		super(instance, 170);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each Ingredient is built from a one-item stack, and the output is a fresh single
		// BlueVineItem; the input must come before the ingredient, because addRecipe reads its
		// arguments by position.
		BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, 1)),
				Ingredient.func_193369_a(new ItemStack(BlueBerriesItem.item, 1)), new ItemStack(BlueVineItem.item, 1));
	}
}
