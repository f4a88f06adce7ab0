// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.Direction;
public class Entity {
	public EntityType<?> type;
	public Entity(EntityType<?> type, Object level) { this.type = type; }
	public Direction m_6350_() { return Direction.SOUTH; }
}
