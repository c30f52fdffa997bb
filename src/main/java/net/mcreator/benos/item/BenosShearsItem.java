/*
 * ShearsItem in the mod tab, with m_41503_(238) as its only extra property; all shearing behaviour
 * is inherited.
 */
package net.mcreator.benos.item;

import net.mcreator.benos.init.BenosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class BenosShearsItem extends ShearsItem {
	public BenosShearsItem() {
		super(new Item.Properties().m_41491_(BenosModTabs.TAB_BENOS).m_41503_(238));
	}
}
