/*
 * Defines a drink that holds one per stack, takes 30 ticks to use, runs a procedure on whoever
 * finishes it, and returns a container stack made from Items.field_151069_bo. initElements adds a
 * supplier, so FoodItemCustom is built only when elements.items is drained, and Forge then fills
 * the ObjectHolder field. The finish method calls super, then the procedure, and only then decides
 * between the container and the stack that is left.
 */
package net.mcreator.frischs_expansion.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.frischs_expansion.FeModElements;
import net.mcreator.frischs_expansion.itemgroup.BiomeUpdateItemGroup;
import net.mcreator.frischs_expansion.procedures.BlueVineFoodEatenProcedure;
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
public class BlueVineItem extends FeModElements.ModElement {
	/**
	 * Filled by Forge after registration; the id path must match "blue_vine" set in the
	 * constructor.
	 */
	@ObjectHolder("fe:blue_vine")
	public static final Item item = null;
	public BlueVineItem(FeModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The maximum of 1 per stack means super normally leaves the stack empty after one
			// drink.
			super(new Item.Properties().func_200916_a(BiomeUpdateItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(1.2F).func_221453_d()));
			setRegistryName("blue_vine");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 30;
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
			// Built first so the same container is available to both branches below.
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			// The result of super is ignored; its effect on itemstack decides the branch.
			super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// Receives the drinking entity under the key "entity", after super has run.
			BlueVineFoodEatenProcedure.executeProcedure(dependencies);
			// Example: a stack of 1 drops to 0 and the player gets back one container item in its
			// place.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// An entity that is not a player, or one for which func_184812_l_ is true,
					// gets no container; otherwise the container is dropped if func_70441_a cannot
					// place it.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
