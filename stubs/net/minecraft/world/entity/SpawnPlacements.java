// Minecraft/Forge stand-in.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	/**
	 * Does nothing here; the real method stores the placement rule for the type.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { }
	public enum Type {
		ON_GROUND
	}
	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> { boolean m_21780_(EntityType<T> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random); }
}
