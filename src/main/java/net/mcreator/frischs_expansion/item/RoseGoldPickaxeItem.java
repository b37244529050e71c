package net.mcreator.frischs_expansion.item;

import net.mcreator.frischs_expansion.FeModElements;
import net.mcreator.frischs_expansion.itemgroup.BiomeUpdateItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FeModElements.ModElement.Tag
public class RoseGoldPickaxeItem extends FeModElements.ModElement {
	@ObjectHolder("fe:rose_gold_pickaxe")
	public static final Item item = null;

	public RoseGoldPickaxeItem(FeModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// In the PickaxeItem constructor, 1 is the attack damage bonus and -2.6f the attack speed.
		// CopperingotItem.item is read only when the ingredient method runs, not when the tier is
		// made.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 140;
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
		}, 1, -2.6f, new Item.Properties().func_200916_a(BiomeUpdateItemGroup.tab)) {
		}.setRegistryName("rose_gold_pickaxe"));
	}
}
