/*
 * Item with no behaviour of its own: the mod tab, m_41487_(64) and Rarity.COMMON, which is the
 * default rarity anyway.
 */
package net.mcreator.benos.item;

import net.mcreator.benos.init.BenosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CroccoSummonItem extends Item {
	public CroccoSummonItem() {
		super(new Item.Properties().m_41491_(BenosModTabs.TAB_BENOS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
