/*
 * Checks the state that loading the mod leaves behind: every object-holder field found by Forge's
 * annotation scan is filled, the item registry has the expected size, the mod's creative tab is
 * set up and owns every registered item, and the brewing registry maps each listed input and
 * ingredient to exactly its output. The tests only read static state, so they rely on ModTestBase
 * having loaded the mods before any of them runs and not on each other's order.
 */
package net.mcreator.frischs_expansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.frischs_expansion.item.AmathystCharmItem;
import net.mcreator.frischs_expansion.item.AntislownessPotion2Item;
import net.mcreator.frischs_expansion.item.AntislownessPotionItem;
import net.mcreator.frischs_expansion.item.BeerItem;
import net.mcreator.frischs_expansion.item.BlueBerriesItem;
import net.mcreator.frischs_expansion.item.BlueVineItem;
import net.mcreator.frischs_expansion.item.CopperingotItem;
import net.mcreator.frischs_expansion.item.RedVineItem;
import net.mcreator.frischs_expansion.item.SaltItem;
import net.mcreator.frischs_expansion.item.SaltedVineItem;
import net.mcreator.frischs_expansion.item.WheatBottleItem;
import net.mcreator.frischs_expansion.itemgroup.BiomeUpdateItemGroup;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class LoadingTest extends ModTestBase {
	@Test
	void loadingFillsEveryObjectHolderWithItsRegisteredEntry() throws Exception {
		int holders = 0;
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					// The scan records the annotated member by name, and get(null) reads it as a
					// public static field. A class-level holder, whose member name is the class
					// name, would make getField throw and fail the test.
					Object value = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null);
					assertNotNull(value, annotation.getClassType().getClassName() + "." + annotation.getMemberName());
					holders++;
				}
		// The two totals are independent: 63 filled holders in all against 60 item registry keys.
		// Adding an item or any other holder changes one or both numbers.
		assertEquals(63, holders);
		assertEquals(60, ForgeRegistries.ITEMS.getKeys().size());
	}

	@Test
	void creativeTabShowsCopperIngotWithSearchBarAndHoldsEveryItem() {
		assertEquals("tabbiome_update", BiomeUpdateItemGroup.tab.func_200300_c());
		assertSame(CopperingotItem.item, BiomeUpdateItemGroup.tab.func_151244_d().func_77973_b());
		assertTrue(BiomeUpdateItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", BiomeUpdateItemGroup.tab.func_78015_f());
		// Every entry of the item registry is checked, so any registered item outside this tab
		// fails, and the message names it.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(BiomeUpdateItemGroup.tab, item.func_77640_w(), item.toString());
	}

	@Test
	void brewingTurnsEachInputAndIngredientIntoItsOutputAndNothingElse() {
		// Keys are arrays of input then ingredient, and arrays hash by identity, so the map is
		// only iterated and never looked up. Map.of takes at most ten pairs and iterates in no
		// fixed order.
		Map<IItemProvider[], IItemProvider> recipes = Map.of(new IItemProvider[]{Items.field_151069_bo, WheatBottleItem.item}, BeerItem.item,
				new IItemProvider[]{Items.field_151069_bo, BlueBerriesItem.item}, BlueVineItem.item,
				new IItemProvider[]{Items.field_151069_bo, AmathystCharmItem.item}, Items.field_151062_by,
				new IItemProvider[]{Items.field_151069_bo, Items.field_222112_pR}, RedVineItem.item,
				new IItemProvider[]{RedVineItem.item, SaltItem.item}, SaltedVineItem.item,
				new IItemProvider[]{SaltedVineItem.item, Items.field_151102_aT}, AntislownessPotionItem.item,
				new IItemProvider[]{AntislownessPotionItem.item, Items.field_151137_ax}, AntislownessPotion2Item.item);
		recipes.forEach((pair, output) -> assertSame(output,
				BrewingRecipeRegistry.getOutput(new ItemStack(pair[0]), new ItemStack(pair[1])).func_77973_b(), output.toString()));
		// An empty stack means there is no recipe. The ingredients used on SaltedVine and on
		// AntislownessPotion must do nothing on other inputs, so each recipe is tied to its exact
		// input.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151069_bo), new ItemStack(Items.field_151102_aT)).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(RedVineItem.item), new ItemStack(Items.field_151137_ax)).func_190926_b());
	}
}
