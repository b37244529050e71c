/*
 * Defines an edible salt item. Finishing it calls the parent's use-finish logic first and keeps
 * that result. It then passes the eater to SaltFoodEatenProcedure under the key "entity" and
 * returns the kept stack.
 */
package net.mcreator.frischs_expansion.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.frischs_expansion.FeModElements;
import net.mcreator.frischs_expansion.itemgroup.BiomeUpdateItemGroup;
import net.mcreator.frischs_expansion.procedures.SaltFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FeModElements.ModElement.Tag
public class SaltItem extends FeModElements.ModElement {
	@ObjectHolder("fe:salt")
	public static final Item item = null;

	public SaltItem(FeModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and gives 0 hunger and 0.1 saturation. func_221455_b lets it be eaten
			// even when the eater is not hungry.
			super(new Item.Properties().func_200916_a(BiomeUpdateItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(0).func_221454_a(0.1f).func_221455_b().func_221453_d()));
			setRegistryName("salt");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes only 5 ticks, shorter than the default eating time.
			return 5;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, so the food is applied before the procedure. Because retval is
			// fixed before the procedure runs, the procedure cannot change the stack returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			SaltFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
