// Minecraft stand-in.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	public final double f_82479_;
	/**
	 * Only x is kept.
	 */
	public Vec3(double x, double y, double z) { f_82479_ = x; }
}
