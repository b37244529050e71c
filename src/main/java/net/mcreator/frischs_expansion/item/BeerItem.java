/*
 * Defines a drink that holds one per stack, takes 40 ticks to use, runs a procedure on whoever
 * finishes it, and returns the container stack made from Items.field_151069_bo. The supplier added
 * in initElements builds FoodItemCustom when elements.items is drained, and Forge then fills the
 * ObjectHolder field. When a use finishes, super runs, then the procedure, then the emptiness of
 * the stack decides what comes back.
 */
package net.mcreator.frischs_expansion.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.frischs_expansion.FeModElements;
import net.mcreator.frischs_expansion.itemgroup.BiomeUpdateItemGroup;
import net.mcreator.frischs_expansion.procedures.BeerFoodEatenProcedure;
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
public class BeerItem extends FeModElements.ModElement {
	/**
	 * Stays null until an item named "beer" is registered under the fe namespace.
	 */
	@ObjectHolder("fe:beer")
	public static final Item item = null;
	public BeerItem(FeModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// The item is built only when this supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike most items here, the rarity is UNCOMMON; the stack size of 1 makes an emptied
			// stack the normal result of one use.
			super(new Item.Properties().func_200916_a(BiomeUpdateItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.1F).func_221453_d()));
			setRegistryName("beer");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 40;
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
			// Made before super runs so the same stack can be returned or handed to the player.
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			// Its return value is dropped; this method picks its own result below.
			super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// The entity is passed under "entity" after super has acted on the stack.
			BeerFoodEatenProcedure.executeProcedure(dependencies);
			// One beer used from a stack of 1 leaves it empty, so the container replaces it
			// directly.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// The container goes to the inventory only when func_184812_l_ is false, and
					// func_71019_a drops it if func_70441_a fails.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				// The stack that is left is returned, so the held slot keeps the remaining items.
				return itemstack;
			}
		}
	}
}
