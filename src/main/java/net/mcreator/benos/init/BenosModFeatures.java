/*
 * Registers three ore features on the mod bus. On the Forge bus, it adds each ore's placed feature
 * to the UNDERGROUND_ORES step of a biome as that biome loads. A null GENERATE_BIOMES set means
 * every biome; otherwise only the listed biome names get the ore.
 */
package net.mcreator.benos.init;

import java.util.Set;

import net.mcreator.benos.world.features.ores.BenosiumOreFeature;
import net.mcreator.benos.world.features.ores.HarishiumOreFeature;
import net.mcreator.benos.world.features.ores.PhosOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BenosModFeatures {
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().register(BenosiumOreFeature.feature().setRegistryName("benosium_ore"));
		event.getRegistry().register(HarishiumOreFeature.feature().setRegistryName("harishium_ore"));
		event.getRegistry().register(PhosOreFeature.feature().setRegistryName("phos_ore"));
	}

	/**
	 * No bus is named, so this handler goes on the Forge bus, where LoadBenos posts one
	 * BiomeLoadingEvent per biome key.
	 */
	@Mod.EventBusSubscriber
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			addFeature(event, BenosiumOreFeature.GENERATE_BIOMES, BenosiumOreFeature.placedFeature());
			addFeature(event, HarishiumOreFeature.GENERATE_BIOMES, HarishiumOreFeature.placedFeature());
			addFeature(event, PhosOreFeature.GENERATE_BIOMES, PhosOreFeature.placedFeature());
		}

		private static void addFeature(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
			// An empty set adds the ore nowhere, unlike null. Nothing checks for an entry already
			// in the list, so if a biome loads twice, the feature is added twice.
			if (biomes == null || biomes.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(placedFeature);
		}
	}
}
