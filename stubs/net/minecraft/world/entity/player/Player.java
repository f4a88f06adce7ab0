// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
public class Player extends net.minecraft.world.entity.Entity {
	public List<net.minecraft.world.item.ItemStack> stacks = new ArrayList<>();
	/**
	 * The type is left null here, unlike Minecraft, where players have the player entity type.
	 */
	public Player(Object level) { super(null, level); }
}
