/*
 * Mod entry point: the constructor loads the creative tabs, then hands the mod event bus to the
 * init registers for blocks, items, entities, fluids and biomes.
 */
package net.mcreator.benos;

import net.mcreator.benos.init.BenosModBiomes;
import net.mcreator.benos.init.BenosModBlocks;
import net.mcreator.benos.init.BenosModEntities;
import net.mcreator.benos.init.BenosModFluids;
import net.mcreator.benos.init.BenosModItems;
import net.mcreator.benos.init.BenosModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("benos")
public class BenosMod {
	public BenosMod() {
		BenosModTabs.load();
		// FMLJavaModLoadingContext.get() needs a loading context when this runs; LoadBenos creates
		// one before constructing the mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BenosModBlocks.REGISTRY.register(bus);
		BenosModItems.REGISTRY.register(bus);
		BenosModEntities.REGISTRY.register(bus);
		BenosModFluids.REGISTRY.register(bus);
		BenosModBiomes.REGISTRY.register(bus);
	}
}
