// Minecraft stand-in.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * Attack modifiers are ignored here.
	 */
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) { super(tier, properties); }
}
