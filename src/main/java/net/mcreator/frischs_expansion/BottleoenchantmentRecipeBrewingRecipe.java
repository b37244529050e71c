/*
 * Registers one brewing recipe at common setup that brews AmathystCharmItem into
 * Items.field_151069_bo, giving one Items.field_151062_by.
 */
package net.mcreator.frischs_expansion;

import net.mcreator.frischs_expansion.item.AmathystCharmItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@FeModElements.ModElement.Tag
public class BottleoenchantmentRecipeBrewingRecipe extends FeModElements.ModElement {
	public BottleoenchantmentRecipeBrewingRecipe(FeModElements instance) {
		// Gives the base ModElement the shared instance and the fixed value 146.
		super(instance, 146);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both the input and the output are vanilla Items fields, and only the ingredient comes
		// from this mod, so the recipe reads input, ingredient, output in that order.
		BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, 1)),
				Ingredient.func_193369_a(new ItemStack(AmathystCharmItem.item, 1)), new ItemStack(Items.field_151062_by, 1));
	}
}
