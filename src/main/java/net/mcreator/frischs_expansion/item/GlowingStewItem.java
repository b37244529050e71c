/*
 * Defines a food that holds one per stack, takes 30 ticks to eat with the EAT action, runs a
 * procedure on whoever finishes it, and returns a container stack made from Items.field_151054_z.
 * The supplier added in initElements builds FoodItemCustom when elements.items is drained, and
 * Forge then fills the ObjectHolder field. The finish method calls super, then the procedure, then
 * chooses what to return.
 */
package net.mcreator.frischs_expansion.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.frischs_expansion.FeModElements;
import net.mcreator.frischs_expansion.itemgroup.BiomeUpdateItemGroup;
import net.mcreator.frischs_expansion.procedures.GlowingStewFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FeModElements.ModElement.Tag
public class GlowingStewItem extends FeModElements.ModElement {
	@ObjectHolder("fe:glowing_stew")
	public static final Item item = null;
	public GlowingStewItem(FeModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// A stack size of 1 means one use by super normally empties the stack, so the
			// container branch is the usual result.
			super(new Item.Properties().func_200916_a(BiomeUpdateItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1.5F).func_221453_d()));
			setRegistryName("glowing_stew");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT is used even though a container comes back, and there is no sound override, so
			// the default sound applies.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Uses the same container item as the soup, not the bottle used by the drinks.
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			// The result is ignored; only the change super makes to itemstack matters.
			super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// Called after super, with the entity under "entity".
			GlowingStewFoodEatenProcedure.executeProcedure(dependencies);
			// A stew used from 1 down to 0 is replaced by one container item.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players for whom func_184812_l_ is false get the container in their
					// inventory, or dropped through func_71019_a if func_70441_a returns false.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
