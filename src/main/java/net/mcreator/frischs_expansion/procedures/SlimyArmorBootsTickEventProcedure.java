/*
 * Sets the entity's field_70143_R to 0 on each call while a living entity wears
 * SlimyArmorItem.legs in armor slot 1 and SlimyArmorItem.boots in armor slot 0.
 */
package net.mcreator.frischs_expansion.procedures;

import java.util.Map;

import net.mcreator.frischs_expansion.FeMod;
import net.mcreator.frischs_expansion.FeModElements;
import net.mcreator.frischs_expansion.item.SlimyArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@FeModElements.ModElement.Tag
public class SlimyArmorBootsTickEventProcedure extends FeModElements.ModElement {
	public SlimyArmorBootsTickEventProcedure(FeModElements instance) {
		super(instance, 129);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FeMod.LOGGER.warn("Failed to load dependency entity for procedure SlimyArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity gets the empty stack for both slots, which matches neither item, so
		// nothing changes. Items are compared by Item identity, so stack size and other stack data
		// don't matter, and the other armor slots are not checked.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(SlimyArmorItem.legs, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(SlimyArmorItem.boots, 1).func_77973_b()) {
			// Both pieces must be equipped at the time of the call; if either is missing, the
			// field keeps whatever value it has.
			entity.field_70143_R = 0;
		}
	}
}
