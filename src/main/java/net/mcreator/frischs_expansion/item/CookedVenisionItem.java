/*
 * Defines an edible item that stacks to 64 and takes 35 ticks to eat. It adds an extra
 * food-builder call, func_221451_a, and leaves all consumption to Item.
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
public class CookedVenisionItem extends FeModElements.ModElement {
	@ObjectHolder("fe:cooked_venision")
	public static final Item item = null;
	public CookedVenisionItem(FeModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike the other foods here, the builder chain includes func_221451_a before
			// func_221453_d.
			super(new Item.Properties().func_200916_a(BiomeUpdateItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(6F).func_221451_a()
							.func_221453_d()));
			setRegistryName("cooked_venision");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A longer duration than the berry's 26 means each piece takes more ticks to eat.
			return 35;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
