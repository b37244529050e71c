// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Random random = new Random();
	private float health;
	private int arrowCount, useCount;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private Hand activeHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		health = func_110138_aP();
	}

	public Random func_70681_au() {
		return random;
	}

	public float func_110138_aP() {
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(func_200600_R());
		return (float) (attributes == null ? Attributes.field_233818_a_.func_111110_b() : attributes.func_233804_a_(Attributes.field_233818_a_));
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// The whole amount comes off health, with no armour, effects or hurt cooldown, all of
		// which Minecraft applies.
		if (health <= 0)
			return false;
		func_70606_j(health - amount);
		return true;
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Any effect of the same kind is replaced outright; Minecraft merges the new effect into
		// the one already there and can refuse it.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public boolean func_195063_d(Effect effect) {
		return effects.remove(effect) != null;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	/** Starts using the held stack, for as many ticks as its use duration. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			activeItemStack = stack;
			useCount = stack.func_77988_m();
			activeHand = hand;
		}
	}

	public boolean func_184587_cr() {
		return !activeItemStack.func_190926_b();
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/** Lets go of the stack in use before it is done. */
	public void func_184597_cx() {
		if (func_184587_cr())
			activeItemStack.func_77974_b(field_70170_p, this, useCount);
		activeItemStack = ItemStack.field_190927_a;
	}

	/** Eating shrinks the stack by one, unless the eater is a creative player. */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		// The eating sound and the food's effects are left out, while Minecraft applies both
		// before it shrinks the stack.
		if (!(this instanceof PlayerEntity player && player.field_71075_bZ.field_75098_d))
			stack.func_190918_g(1);
		return stack;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EffectInstance effect : new ArrayList<>(effects.values()))
			if (!effect.func_76455_a(this))
				effects.remove(effect.func_188419_a());
		if (func_184587_cr() && --useCount <= 0) {
			ItemStack result = activeItemStack.func_77950_b(field_70170_p, this);
			if (result != activeItemStack)
				func_184611_a(activeHand, result);
			activeItemStack = ItemStack.field_190927_a;
		}
	}
}
