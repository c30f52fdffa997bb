/*
 * Boots the mod without a game client. It registers every class under net/mcreator/benos that
 * carries Mod.EventBusSubscriber on the bus that annotation names, then constructs BenosMod. It
 * then posts registry, setup, attribute, renderer and biome events in a fixed order and returns a
 * server built from three level keys; main also prints each registry's keys.
 */
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.mcreator.benos.BenosMod;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LoadBenos {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FLUIDS,
			ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES, ForgeRegistries.PAINTING_TYPES);

	public static MinecraftServer load() throws Exception {
		IEventBus modBus = new FMLJavaModLoadingContext(BenosMod.class.getAnnotation(Mod.class).value()).getModEventBus();
		// Root of the compiled classes; Files.walk below needs this to be a directory on disk
		// rather than a jar.
		Path root = Path.of(BenosMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve("net/mcreator/benos")).filter(f -> f.toString().endsWith(".class")).toList()) {
			// A path such as net/mcreator/benos/init/BenosModMenus.class becomes
			// net.mcreator.benos.init.BenosModMenus, and nested classes keep their $ suffix; false
			// loads the class without running its static initialisers.
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, BenosMod.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// A subscriber with no bus given, such as the nested handler in BenosModFeatures,
			// defaults to the Forge bus, which is where the biome events below are posted.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Built after the scan and before any Register event, so the registers its constructor
		// hands the bus are attached before those events fire.
		new BenosMod();
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
		// Only these three keys get levels; BenosDimensionPortalBlock looks its destination up
		// here and leaves the entity alone when it is missing.
		MinecraftServer server = new MinecraftServer(Level.f_46428_, Level.f_46430_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("benos:benos_dimension")));
		ServerLifecycleHooks.handleServerAboutToStart(server);
		return server;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
	}
}
