/*
 * Defines a plain edible item that stacks to 64 and takes 26 ticks to eat; it has no finish
 * override, so Item handles all consumption.
 */
package net.mcreator.frischs_expansion.item;

import net.mcreator.frischs_expansion.FeModElements;
import net.mcreator.frischs_expansion.itemgroup.BiomeUpdateItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FeModElements.ModElement.Tag
public class BlueBerriesItem extends FeModElements.ModElement {
	@ObjectHolder("fe:blue_berries")
	public static final Item item = null;
	public BlueBerriesItem(FeModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Without a func_77654_b override, nothing is returned in place of an eaten berry.
			super(new Item.Properties().func_200916_a(BiomeUpdateItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(1F).func_221453_d()));
			setRegistryName("blue_berries");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A smaller number here makes each berry quicker to consume.
			return 26;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
