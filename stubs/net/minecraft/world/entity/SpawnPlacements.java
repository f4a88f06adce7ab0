// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
public interface SpawnPlacements {
	Map<Object, List<?>> PLACEMENTS = new HashMap<>();
	/**
	 * Drops the predicate, which Minecraft stores with the placement.
	 */
	static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Object heightmap, SpawnPredicate<T> predicate) { PLACEMENTS.put(type, List.of(placement, heightmap)); }
	interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Object level);
	}
	enum Type { ON_GROUND }
}
