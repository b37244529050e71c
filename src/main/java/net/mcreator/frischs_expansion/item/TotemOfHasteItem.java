/*
 * Adds an uncommon item that runs a procedure with its holder and its stack on every call to
 * func_77663_a. That call happens while the stack sits in an entity's inventory. Its sortid is
 * 301, the highest shown.
 */
package net.mcreator.frischs_expansion.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.frischs_expansion.FeModElements;
import net.mcreator.frischs_expansion.itemgroup.BiomeUpdateItemGroup;
import net.mcreator.frischs_expansion.procedures.TotemOfHasteItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FeModElements.ModElement.Tag
public class TotemOfHasteItem extends FeModElements.ModElement {
	@ObjectHolder("fe:totem_of_haste")
	public static final Item item = null;
	public TotemOfHasteItem(FeModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Uses func_200918_c(64) where the plain items call func_200917_a(64).
			super(new Item.Properties().func_200916_a(BiomeUpdateItemGroup.tab).func_200918_c(64).func_208103_a(Rarity.UNCOMMON));
			setRegistryName("totem_of_haste");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The inherited behaviour runs first. Only the entity and the stack are forwarded, so
			// the procedure cannot tell the slot or whether the item is selected.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("itemstack", itemstack);
			TotemOfHasteItemInInventoryTickProcedure.executeProcedure(dependencies);
		}
	}
}
