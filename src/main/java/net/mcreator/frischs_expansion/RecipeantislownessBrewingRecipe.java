/*
 * Registers a brewing step that turns a SaltedVineItem, brewed with Items.field_151102_aT, into an
 * AntislownessPotionItem.
 */
package net.mcreator.frischs_expansion;

import net.mcreator.frischs_expansion.item.AntislownessPotionItem;
import net.mcreator.frischs_expansion.item.SaltedVineItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@FeModElements.ModElement.Tag
public class RecipeantislownessBrewingRecipe extends FeModElements.ModElement {
	public RecipeantislownessBrewingRecipe(FeModElements instance) {
		// Passes the shared instance and the fixed value 231 to the base ModElement.
		super(instance, 231);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The input slot takes SaltedVineItem, which the SaltedVineRecipeBrewingRecipe step
		// produces; this step's output in turn feeds RecipeAntislowness2BrewingRecipe.
		BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack(SaltedVineItem.item, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)),
				new ItemStack(AntislownessPotionItem.item, 1));
	}
}
