/*
 * Registers one biome, benos_server, in the benos namespace, built lazily by
 * BenosServerBiome.createBiome() when the registry fires. On common setup it queues
 * BenosServerBiome.init() through enqueueWork so it runs on the main thread.
 */
package net.mcreator.benos.init;

import net.mcreator.benos.world.biome.BenosServerBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BenosModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "benos");
	public static final RegistryObject<Biome> BENOS_SERVER = REGISTRY.register("benos_server", () -> BenosServerBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BenosServerBiome.init();
		});
	}
}
