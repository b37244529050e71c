/*
 * Registers a sword built in a supplier from an inline tier. Its repair ingredient comes from
 * CopperingotItem.item, read only when the ingredient is asked for.
 */
package net.mcreator.frischs_expansion.item;

import net.mcreator.frischs_expansion.FeModElements;
import net.mcreator.frischs_expansion.itemgroup.BiomeUpdateItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FeModElements.ModElement.Tag
public class RoseGoldSwordItem extends FeModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as fe:rose_gold_sword.
	 */
	@ObjectHolder("fe:rose_gold_sword")
	public static final Item item = null;

	public RoseGoldSwordItem(FeModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The sword bonus of 3 plus the tier damage of 3 gives 6, at -2.4f attack speed. The tier
		// also sets 140 uses, efficiency 4, harvest level 1 and enchantability 22.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 140;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperingotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BiomeUpdateItemGroup.tab)) {
		}.setRegistryName("rose_gold_sword"));
	}
}
