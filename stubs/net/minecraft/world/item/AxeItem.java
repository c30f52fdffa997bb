// Minecraft stand-in.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * The damage and speed arguments are dropped here; Minecraft builds attack modifiers from
	 * them.
	 */
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) { super(tier, properties); }
}
