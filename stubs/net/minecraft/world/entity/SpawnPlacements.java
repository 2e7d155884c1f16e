// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	/**
	 * Stores nothing here; Minecraft records the rule and throws on a second registration for one
	 * type.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placementType, Heightmap.Types heightmapType, SpawnPredicate<T> predicate) {
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}
}
