/*
 * Creates the mod's creative tab; TAB_BENOS stays null until load runs, so it must be called
 * before anything reads the field.
 */
package net.mcreator.benos.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BenosModTabs {
	public static CreativeModeTab TAB_BENOS;

	public static void load() {
		TAB_BENOS = new CreativeModeTab("tabbenos") {
			@Override
			public ItemStack m_6976_() {
				// Resolves the registered item through its supplier, which needs item registration
				// to have finished.
				return new ItemStack(BenosModItems.BENOS_DIMENSION.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
