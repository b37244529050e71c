/*
 * Adds a drinkable single-item food registered as "antislowness_potion_2". When the item finishes
 * being used, it runs the same procedure as the first antislowness potion and then decides whether
 * the user gets the bottle stack back, depending on whether the used stack is now empty. The only
 * differences from that class are the sortid, 233, and the registry name.
 */
package net.mcreator.frischs_expansion.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.frischs_expansion.FeModElements;
import net.mcreator.frischs_expansion.itemgroup.BiomeUpdateItemGroup;
import net.mcreator.frischs_expansion.procedures.AntislownessPotionStartedappliedProcedure;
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
public class AntislownessPotion2Item extends FeModElements.ModElement {
	@ObjectHolder("fe:antislowness_potion_2")
	public static final Item item = null;
	public AntislownessPotion2Item(FeModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BiomeUpdateItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0F).func_221455_b().func_221453_d()));
			setRegistryName("antislowness_potion_2");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 32 for every stack, whatever its contents.
			return 32;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		/**
		 * Runs the procedure and hands back a glass bottle.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The bottle stack is built before the inherited call, so it exists for both the empty
			// and the non-empty result.
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// The procedure runs before the emptiness check, so it fires whichever branch follows.
			AntislownessPotionStartedappliedProcedure.executeProcedure(dependencies);
			// If the inherited call left the stack empty, the bottle takes its place. Otherwise a
			// player for whom func_184812_l_ is false gets the bottle through the inventory, or as
			// a drop when func_70441_a fails, and a non-player gets nothing extra.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
