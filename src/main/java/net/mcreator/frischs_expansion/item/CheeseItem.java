/*
 * Defines an edible item that stacks to 64, keeps the default use duration, and runs a procedure
 * through the func_77622_d override, which receives a PlayerEntity. The supplier added in
 * initElements builds the item, and Forge fills the ObjectHolder field once it is registered.
 * Eating itself is left to Item, because no finish method is overridden.
 */
package net.mcreator.frischs_expansion.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.frischs_expansion.FeModElements;
import net.mcreator.frischs_expansion.itemgroup.BiomeUpdateItemGroup;
import net.mcreator.frischs_expansion.procedures.CheeseItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FeModElements.ModElement.Tag
public class CheeseItem extends FeModElements.ModElement {
	@ObjectHolder("fe:cheese")
	public static final Item item = null;
	public CheeseItem(FeModElements instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BiomeUpdateItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.5F).func_221453_d()));
			setRegistryName("cheese");
		}

		/**
		 * Only the use action is set; the use duration falls back to the Item default.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			// super runs first so the default handling of this hook happens before the procedure.
			super.func_77622_d(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// Only the player is passed on, under "entity"; the stack and the world are not.
			CheeseItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
		}
	}
}
