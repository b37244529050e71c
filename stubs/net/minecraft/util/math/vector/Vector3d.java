// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraft.util.math.vector;

public class Vector3d {
	public static final Vector3d field_186680_a = new Vector3d(0, 0, 0);
	public final double field_72450_a, field_72448_b, field_72449_c;

	public Vector3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	/** The unit vector an entity looks along at this pitch and yaw, in degrees. */
	public static Vector3d func_189986_a(float pitch, float yaw) {
		double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
		return new Vector3d(-Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public double func_72433_c() {
		return Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c);
	}

	public Vector3d func_186678_a(double factor) {
		return new Vector3d(field_72450_a * factor, field_72448_b * factor, field_72449_c * factor);
	}

	public Vector3d func_72441_c(double x, double y, double z) {
		return new Vector3d(field_72450_a + x, field_72448_b + y, field_72449_c + z);
	}
}
