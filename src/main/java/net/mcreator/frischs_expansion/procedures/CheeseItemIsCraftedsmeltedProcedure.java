/*
 * Runs when cheese is crafted or smelted and returns one glass bottle to a player. Entities other
 * than players get nothing.
 */
package net.mcreator.frischs_expansion.procedures;

import java.util.Map;

import net.mcreator.frischs_expansion.FeMod;
import net.mcreator.frischs_expansion.FeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

@FeModElements.ModElement.Tag
public class CheeseItemIsCraftedsmeltedProcedure extends FeModElements.ModElement {
	public CheeseItemIsCraftedsmeltedProcedure(FeModElements instance) {
		super(instance, 342);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The procedure does nothing when the key is missing or null, and a warning is logged only
		// when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FeMod.LOGGER.warn("Failed to load dependency entity for procedure CheeseItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// hand back one glass bottle, dropping it if the inventory is full
		if (entity instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) entity;
			ItemStack stack = new ItemStack(Items.field_151069_bo, 1);
			// If the add fails, the same one-bottle stack is dropped, so the bottle is never lost.
			if (!player.field_71071_by.func_70441_a(stack))
				player.func_71019_a(stack, false);
		}
	}
}
