/*
 * Registers one shovel whose tier matches the pickaxe's except that func_200929_c returns 4f
 * instead of 3f. It is queued as a supplier on elements.items, and the field item is filled by
 * @ObjectHolder under fe:topaz_gold_shovel.
 */
package net.mcreator.frischs_expansion.item;

import net.mcreator.frischs_expansion.FeModElements;
import net.mcreator.frischs_expansion.itemgroup.BiomeUpdateItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FeModElements.ModElement.Tag
public class TopazGoldShovelItem extends FeModElements.ModElement {
	@ObjectHolder("fe:topaz_gold_shovel")
	public static final Item item = null;

	public TopazGoldShovelItem(FeModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// The constructor receives 1f and -2.9f after the tier, and the item is placed in
		// BiomeUpdateItemGroup.tab, which is read only when the supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3200;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// TopazItem.item and TopazIngotItem.item are each accepted and are read at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.item, 1), new ItemStack(TopazIngotItem.item, 1));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(BiomeUpdateItemGroup.tab)) {
		}.setRegistryName("topaz_gold_shovel"));
	}
}
