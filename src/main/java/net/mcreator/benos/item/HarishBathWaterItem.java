package net.mcreator.benos.item;

import net.mcreator.benos.init.BenosModFluids;
import net.mcreator.benos.init.BenosModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Defines a bucket item for the mod's HARISH_BATH_WATER fluid, passed as the registry object. A
 * stack holds one, and a vanilla item is also set on the properties.
 */
public class HarishBathWaterItem extends BucketItem {
	public HarishBathWaterItem() {
		super(BenosModFluids.HARISH_BATH_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(BenosModTabs.TAB_BENOS));
	}
}
