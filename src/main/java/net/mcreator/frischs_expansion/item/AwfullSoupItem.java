/*
 * Defines a drinkable food item that holds one per stack, runs a procedure on whoever finishes it,
 * and gives back a container stack. initElements adds a supplier for FoodItemCustom to
 * elements.items, and Forge fills the ObjectHolder field once an item with the matching id is
 * registered. When a use finishes, func_77654_b runs super first, then the procedure, then chooses
 * between returning the container and returning the stack that is left.
 */
package net.mcreator.frischs_expansion.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.frischs_expansion.FeModElements;
import net.mcreator.frischs_expansion.itemgroup.BiomeUpdateItemGroup;
import net.mcreator.frischs_expansion.procedures.AwfullSoupFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FeModElements.ModElement.Tag
public class AwfullSoupItem extends FeModElements.ModElement {
	/**
	 * Forge fills this field; the path part must equal the name passed to setRegistryName, or the
	 * field stays null.
	 */
	@ObjectHolder("fe:awfull_soup")
	public static final Item item = null;
	public AwfullSoupItem(FeModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until whoever drains elements.items calls it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// With a maximum of 1 per stack, one use by super normally empties the stack, so the
			// first branch of func_77654_b is the usual path.
			super(new Item.Properties().func_200916_a(BiomeUpdateItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(4.0F).func_221455_b()
							.func_221453_d()));
			setRegistryName("awfull_soup");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The container stack is built before super runs so it can be either returned or
			// handed to the player.
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			// The return value of super is ignored; only its effects on itemstack and the entity
			// count here.
			super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// The procedure reads the entity from the map under the key "entity" and runs after
			// super.
			AwfullSoupFoodEatenProcedure.executeProcedure(dependencies);
			// A stack used from 1 down to 0 is replaced outright by one container item.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only when func_184812_l_ is false is the container offered to the inventory
					// with func_70441_a, and it is dropped with func_71019_a if that returns
					// false; an entity that is not a player gets nothing extra.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
