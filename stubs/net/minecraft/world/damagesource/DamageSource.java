// Minecraft stand-in.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	/**
	 * msgId is ignored here; the real class keeps it.
	 */
	public DamageSource(String msgId) { }
}
