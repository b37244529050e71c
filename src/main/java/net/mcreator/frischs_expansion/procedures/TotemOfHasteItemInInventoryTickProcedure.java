/*
 * Runs for a totem stack in an inventory. If the living holder has this totem item in either of
 * the two hand stacks checked, it gets a short effect. Separately, unless the entity is a player
 * in creative mode, the passed stack may be worn down by 1 and reduced by one when that wear call
 * reports true.
 */
package net.mcreator.frischs_expansion.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.frischs_expansion.FeMod;
import net.mcreator.frischs_expansion.FeModElements;
import net.mcreator.frischs_expansion.item.TotemOfHasteItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FeModElements.ModElement.Tag
public class TotemOfHasteItemInInventoryTickProcedure extends FeModElements.ModElement {
	public TotemOfHasteItemInInventoryTickProcedure(FeModElements instance) {
		super(instance, 302);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FeMod.LOGGER.warn("Failed to load dependency entity for procedure TotemOfHasteItemInInventoryTick!");
			return;
		}
		// Both entity and itemstack must be present; the first missing or null key ends the call
		// before any effect or wear.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				FeMod.LOGGER.warn("Failed to load dependency itemstack for procedure TotemOfHasteItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The held stack only has to be of the totem item, not this exact itemstack. The effect
		// lasts 40 ticks (2 s) at amplifier 0, level I, with ambient true and particles hidden.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(TotemOfHasteItem.item, 1).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(TotemOfHasteItem.item, 1).func_77973_b())
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 40, 0, true, false));
		// occasionally wear down the totem, except in creative mode
		if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			// Chance 0.003 per call, about one call in 333, whether or not a totem is held in
			// hand.
			if (Math.random() < 0.003) {
				// func_96631_a gets a fresh Random and a null player. When it returns true, the
				// stack loses one item and its damage is reset to 0, so a single totem is used up
				// and the next item of a larger stack starts unworn.
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
		}
	}
}
