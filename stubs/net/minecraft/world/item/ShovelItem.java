// Minecraft stand-in.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	/**
	 * Attack modifiers are ignored here.
	 */
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) { super(tier, properties); }
}
