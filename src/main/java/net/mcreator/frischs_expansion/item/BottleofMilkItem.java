/*
 * Defines a drink that stacks to 16, takes 28 ticks to use, and gives back a container stack made
 * from Items.field_151069_bo, with no procedure attached. The supplier added in initElements
 * builds the item when elements.items is drained. Because more than one can be held per stack,
 * both branches of the finish method are reached in normal play.
 */
package net.mcreator.frischs_expansion.item;

import net.mcreator.frischs_expansion.FeModElements;
import net.mcreator.frischs_expansion.itemgroup.BiomeUpdateItemGroup;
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
public class BottleofMilkItem extends FeModElements.ModElement {
	@ObjectHolder("fe:bottleof_milk")
	public static final Item item = null;
	public BottleofMilkItem(FeModElements instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// A stack size of 16 is what makes the not-empty branch below matter.
			super(new Item.Properties().func_200916_a(BiomeUpdateItemGroup.tab).func_200917_a(16)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.3F)
							.func_221453_d()));
			setRegistryName("bottleof_milk");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 28;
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
			// Created before super so it can serve as either the return value or the item handed
			// to the player.
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			super.func_77654_b(itemstack, world, entity);
			// Only the last bottle of a stack, for example 1 used down to 0, is swapped for the
			// container.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// When a stack of 16 drops to 15, the container goes to the inventory unless
					// func_184812_l_ is true, and is dropped through func_71019_a if func_70441_a
					// fails.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				// The reduced stack stays in hand, so the player keeps drinking from the same
				// slot.
				return itemstack;
			}
		}
	}
}
