/*
 * Registers one sword. initElements queues a supplier that builds a SwordItem from an inline tier
 * and properties, and Forge later injects the registered item into the static field by its
 * registry name.
 */
package net.mcreator.frischs_expansion.item;

import net.mcreator.frischs_expansion.FeModElements;
import net.mcreator.frischs_expansion.itemgroup.BiomeUpdateItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FeModElements.ModElement.Tag
public class RedNetheriteSwordItem extends FeModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as fe:red_netherite_sword, so any read
	 * before that sees null.
	 */
	@ObjectHolder("fe:red_netherite_sword")
	public static final Item item = null;

	public RedNetheriteSwordItem(FeModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// The sword bonus of 3 plus the tier damage of 7 gives 10. The tier also sets 2031 uses,
		// efficiency 6, harvest level 4 and enchantability 18, and repairs with
		// Items.field_234759_km_.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BiomeUpdateItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("red_netherite_sword"));
	}
}
