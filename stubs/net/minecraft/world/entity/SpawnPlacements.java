// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

public class SpawnPlacements {
	public static final Map<EntityType<?>, List<?>> PLACEMENTS = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> predicate) { PLACEMENTS.put(type, List.of(placement, heightmap)); }
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, net.minecraft.world.level.Level level);
	}
	public enum Type { ON_GROUND }
}
