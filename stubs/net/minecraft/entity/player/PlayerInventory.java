// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public final PlayerEntity field_70458_d;
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	/** Stacks onto stacks of the same item, then into the first empty slot; false if it did not all fit. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (ItemStack slot : field_70462_a) {
			// Stacks merge by item alone; Minecraft also needs matching tags and tries the held
			// and off-hand stacks first.
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && !slot.func_77984_f()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + moved);
				stack.func_190918_g(moved);
				if (stack.func_190926_b())
					return true;
			}
		}
		for (int i = 0; i < field_70462_a.size(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
		}
		return false;
	}

	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : List.of(field_70462_a, field_70460_b, field_184439_c))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, ItemStack.field_190927_a);
	}

	/** Ticks every stack, and the worn armour's armour tick. */
	public void func_70429_k() {
		for (List<ItemStack> list : List.of(field_70462_a, field_70460_b, field_184439_c))
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).func_190926_b())
					list.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
		for (ItemStack armor : field_70460_b)
			if (!armor.func_190926_b())
				armor.onArmorTick(field_70458_d.field_70170_p, field_70458_d);
	}
}
