// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** Flies along its motion under gravity until it hits a living entity or lands in a block. */
public abstract class AbstractArrowEntity extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d direction = new Vector3d(x, y, z);
		direction = direction.func_186678_a(1 / direction.func_72433_c());
		direction = direction.func_72441_c(field_70170_p.field_73012_v.nextGaussian() * 0.0075 * inaccuracy,
				field_70170_p.field_73012_v.nextGaussian() * 0.0075 * inaccuracy, field_70170_p.field_73012_v.nextGaussian() * 0.0075 * inaccuracy);
		Vector3d motion = direction.func_186678_a(velocity);
		func_213293_j(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c);
	}

	/**
	 * Ignored; Minecraft marks the arrow critical, which adds random extra damage on a hit.
	 */
	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/**
	 * Ignored; Minecraft stores the knockback strength and pushes the entity it hits.
	 */
	public void func_70240_a(int knockback) {
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity entity) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() / 0.25));
		for (int i = 0; i < steps; i++) {
			double x = func_226277_ct_() + motion.field_72450_a / steps, y = func_226278_cu_() + motion.field_72448_b / steps,
					z = func_226281_cx_() + motion.field_72449_c / steps;
			if (field_70170_p.func_180495_p(new BlockPos(x, y, z)).blocksMovement()) {
				field_70254_i = true;
				func_213293_j(0, 0, 0);
				return;
			}
			func_70107_b(x, y, z);
			for (Entity entity : new ArrayList<>(field_70170_p.getEntities())) {
				if (entity instanceof LivingEntity living && entity != shooter && entity.func_70089_S() && intersects(entity, 0.1)) {
					onEntityHit(living, motion.func_72433_c());
					return;
				}
			}
		}
		// Only gravity changes the motion; Minecraft also slows the arrow by drag each tick.
		func_213293_j(motion.field_72450_a, motion.field_72448_b - 0.05, motion.field_72449_c);
	}

	private void onEntityHit(LivingEntity entity, double speed) {
		entity.func_70097_a(new DamageSource("arrow"), (float) Math.ceil(speed * damage));
		entity.func_85034_r(entity.func_85035_bI() + 1);
		func_184548_a(entity);
		func_70106_y();
	}
}
