// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public class Entity {
	public final EntityType<?> type;
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) { this.type = type; }
	public Direction m_6350_() { return Direction.SOUTH; }
}
