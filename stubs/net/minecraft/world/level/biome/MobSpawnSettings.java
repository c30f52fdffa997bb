// Minecraft stand-in.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Builder builder;
	MobSpawnSettings(Builder builder) { this.builder = builder; }
	/**
	 * Returns the builder's live list, so later additions still show; Minecraft returns a fixed
	 * weighted list.
	 */
	public List<SpawnerData> m_151798_(MobCategory category) { return builder.getSpawner(category); }
	public static class SpawnerData {
		public final int weight;
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.weight = weight;
		}
	}
	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
		public Builder m_48376_(MobCategory category, SpawnerData data) {
			getSpawner(category).add(data);
			return this;
		}
		public List<SpawnerData> getSpawner(MobCategory type) { return spawners.computeIfAbsent(type, c -> new ArrayList<>()); }
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(this); }
	}
}
