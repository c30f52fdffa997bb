// Forge stand-in.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	/**
	 * This starts empty, unlike Forge, which fills it from the biome's existing settings.
	 */
	private final BiomeGenerationSettings.Builder gen = new BiomeGenerationSettings.Builder();
	private final MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
	public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }
	public ResourceLocation getName() { return name; }
	public BiomeGenerationSettings.Builder getGeneration() { return gen; }
	public MobSpawnSettings.Builder getSpawns() { return spawns; }
}
