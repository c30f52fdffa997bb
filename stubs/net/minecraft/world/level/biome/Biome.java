// Minecraft stand-in.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeBuilder builder;
	private Biome(BiomeBuilder builder) { this.builder = builder; }
	public Precipitation m_47530_() { return builder.precipitation; }
	public float m_47554_() { return builder.temperature; }
	public int m_47463_() { return builder.specialEffects.m_47978_(); }
	public MobSpawnSettings m_47518_() { return builder.mobSpawnSettings; }
	public BiomeGenerationSettings m_47536_() { return builder.generationSettings; }
	public enum Precipitation {
		NONE, RAIN
	}
	public enum BiomeCategory {
		NONE
	}
	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}
		public BiomeBuilder m_47595_(BiomeCategory biomeCategory) { return this; }
		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}
		/**
		 * Downfall and category are dropped here, unlike Minecraft, which keeps both.
		 */
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}
		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}
		/**
		 * This builds even when parameters are unset; Minecraft throws when a required one is
		 * missing.
		 */
		public Biome m_47592_() { return new Biome(this); }
	}
}
