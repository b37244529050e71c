// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70143_R, field_70177_z, field_70125_A;
	public boolean field_70128_L;
	private double x, y, z;
	private Vector3d motion = Vector3d.field_186680_a;
	private int fireTicks;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213293_j(double x, double y, double z) {
		motion = new Vector3d(x, y, z);
	}

	public Vector3d func_70040_Z() {
		return Vector3d.func_189986_a(field_70125_A, field_70177_z);
	}

	public float func_213311_cf() {
		return type == null ? 0.6f : type.func_220333_h();
	}

	public float func_213302_cg() {
		return type == null ? 1.8f : type.func_220345_k();
	}

	public float func_70047_e() {
		return func_213302_cg() * 0.85f;
	}

	/** Whether the two bounding boxes, each grown by the margin, meet. */
	public boolean intersects(Entity other, double margin) {
		double reach = (func_213311_cf() + other.func_213311_cf()) / 2 + margin;
		return Math.abs(x - other.x) <= reach && Math.abs(z - other.z) <= reach && y <= other.y + other.func_213302_cg() + margin
				&& other.y <= y + func_213302_cg() + margin;
	}

	/**
	 * The flag is dropped here, while Minecraft records whether the entity is silent.
	 */
	public void func_174810_b(boolean silent) {
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0);
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	/** Burns down, then touches the block it stands in and walks on the block below it. */
	public void func_70071_h_() {
		if (fireTicks > 0)
			fireTicks--;
		BlockPos pos = func_233580_cy_();
		BlockState inside = field_70170_p.func_180495_p(pos);
		inside.func_177230_c().func_196262_a(inside, field_70170_p, pos, this);
		BlockPos below = pos.func_177977_b();
		if (!field_70170_p.func_180495_p(below).func_196958_f())
			field_70170_p.func_180495_p(below).func_177230_c().func_176199_a(field_70170_p, below, this);
	}
}
