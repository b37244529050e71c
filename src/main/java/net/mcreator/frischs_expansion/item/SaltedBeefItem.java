/*
 * Defines salted beef as a food item. Once eaten, it runs the parent's finish logic and then hands
 * the eater to SaltedBeefFoodEatenProcedure in a one-entry map.
 */
package net.mcreator.frischs_expansion.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.frischs_expansion.FeModElements;
import net.mcreator.frischs_expansion.itemgroup.BiomeUpdateItemGroup;
import net.mcreator.frischs_expansion.procedures.SaltedBeefFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FeModElements.ModElement.Tag
public class SaltedBeefItem extends FeModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as fe:salted_beef.
	 */
	@ObjectHolder("fe:salted_beef")
	public static final Item item = null;

	public SaltedBeefItem(FeModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 8 hunger with a saturation modifier of 10f and is marked as meat by
			// func_221451_a. It stacks to 64 and shows uncommon rarity. With no use-duration
			// override, the default eating time applies.
			super(new Item.Properties().func_200916_a(BiomeUpdateItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(10f).func_221451_a().func_221453_d()));
			setRegistryName("salted_beef");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The procedure runs after the parent's result is captured, so the returned stack is
			// whatever super produced.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			SaltedBeefFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
