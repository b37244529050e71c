// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final FoodStats foodStats = new FoodStats();
	private final GameProfile gameProfile;

	public PlayerEntity(World world, GameProfile gameProfile) {
		super(null, world);
		this.gameProfile = gameProfile;
	}

	public GameProfile func_146103_bH() {
		return gameProfile;
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		foodStats.func_221410_a(stack.func_77973_b(), stack);
		return super.func_213357_a(world, stack);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return slotList(slot).get(slotIndex(slot));
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		slotList(slot).set(slotIndex(slot), stack);
	}

	private NonNullList<ItemStack> slotList(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? field_71071_by.field_70462_a : slot == EquipmentSlotType.OFFHAND ? field_71071_by.field_184439_c : field_71071_by.field_70460_b;
	}

	private int slotIndex(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? field_71071_by.field_70461_c : slot == EquipmentSlotType.OFFHAND ? 0 : slot.func_188454_b();
	}

	/** Throws the stack into the world where the player stands. */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		// There is no empty check here, and no thrower or throw motion is set; Minecraft returns
		// null for an empty stack.
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_() + 1.3, func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** Ticks the inventory, then touches every entity its box meets. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
		for (Entity entity : new ArrayList<>(field_70170_p.getEntities()))
			if (entity != this && entity.func_70089_S() && intersects(entity, 0))
				entity.func_70100_b_(this);
	}
}
