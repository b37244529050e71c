/*
 * Registers a hoe under the name rose_gold_hoe_recipe. A supplier builds it from an inline tier
 * whose repair ingredient is read from CopperingotItem.item only when asked for.
 */
package net.mcreator.frischs_expansion.item;

import net.mcreator.frischs_expansion.FeModElements;
import net.mcreator.frischs_expansion.itemgroup.BiomeUpdateItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FeModElements.ModElement.Tag
public class RoseGoldHoeRecipeItem extends FeModElements.ModElement {
	@ObjectHolder("fe:rose_gold_hoe_recipe")
	public static final Item item = null;

	public RoseGoldHoeRecipeItem(FeModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Passes 0 as the attack bonus and -2.8f as the attack speed. The tier gives 100 uses,
		// efficiency 10, damage 3, harvest level 2 and enchantability 22.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperingotItem.item, 1));
			}
		}, 0, -2.8f, new Item.Properties().func_200916_a(BiomeUpdateItemGroup.tab)) {
		}.setRegistryName("rose_gold_hoe_recipe"));
	}
}
