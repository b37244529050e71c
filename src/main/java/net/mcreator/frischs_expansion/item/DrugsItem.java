/*
 * Defines an edible item that stacks to 64, is used in 5 ticks, and runs a procedure when
 * finished. Unlike the drink items, its finish method does not make a container; it passes on
 * whatever super returns. initElements adds a supplier, and Forge fills the ObjectHolder field
 * after registration.
 */
package net.mcreator.frischs_expansion.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.frischs_expansion.FeModElements;
import net.mcreator.frischs_expansion.itemgroup.BiomeUpdateItemGroup;
import net.mcreator.frischs_expansion.procedures.DrugsFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FeModElements.ModElement.Tag
public class DrugsItem extends FeModElements.ModElement {
	@ObjectHolder("fe:drugs")
	public static final Item item = null;
	public DrugsItem(FeModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder receives 0 and 0F together with func_221455_b, the same extra call the
			// soup item uses.
			super(new Item.Properties().func_200916_a(BiomeUpdateItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0F).func_221455_b()
							.func_221453_d()));
			setRegistryName("drugs");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// At 5 ticks this is the quickest use among these items.
			return 5;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The stack returned by super is kept and returned unchanged after the procedure.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// Runs after super, with the consuming entity passed under "entity".
			DrugsFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
