// Minecraft stand-in.
package net.minecraft.world.entity;
public class Entity {
	public EntityType<?> type;
	public Entity(EntityType<?> type, Object level) { this.type = type; }
}
