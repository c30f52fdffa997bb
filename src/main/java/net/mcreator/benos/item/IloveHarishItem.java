/*
 * Defines a music disc item that stacks to one, is rare, and plays a sound looked up in the mod's
 * sound registry.
 */
package net.mcreator.benos.item;

import net.mcreator.benos.init.BenosModSounds;
import net.mcreator.benos.init.BenosModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class IloveHarishItem extends RecordItem {
	public IloveHarishItem() {
		// The sound is fetched by the id benos:iloveharish when the constructor runs, so that
		// sound must be registered first.
		super(0, BenosModSounds.REGISTRY.get(new ResourceLocation("benos:iloveharish")), new Item.Properties().m_41491_(BenosModTabs.TAB_BENOS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
