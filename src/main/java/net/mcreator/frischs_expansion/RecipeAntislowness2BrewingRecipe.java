/*
 * Registers the last step of a brewing chain: an AntislownessPotionItem, brewed with
 * Items.field_151137_ax, becomes an AntislownessPotion2Item.
 */
package net.mcreator.frischs_expansion;

import net.mcreator.frischs_expansion.item.AntislownessPotion2Item;
import net.mcreator.frischs_expansion.item.AntislownessPotionItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@FeModElements.ModElement.Tag
public class RecipeAntislowness2BrewingRecipe extends FeModElements.ModElement {
	public RecipeAntislowness2BrewingRecipe(FeModElements instance) {
		// Passes the shared instance and the fixed value 234 to the base ModElement.
		super(instance, 234);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The input here is the output of the RecipeantislownessBrewingRecipe step, so this recipe
		// can only be reached after that item has been brewed; the ingredient is a single vanilla
		// Items.field_151137_ax.
		BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack(AntislownessPotionItem.item, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)),
				new ItemStack(AntislownessPotion2Item.item, 1));
	}
}
