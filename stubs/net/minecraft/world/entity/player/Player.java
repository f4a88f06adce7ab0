// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

public class Player extends net.minecraft.world.entity.Entity {
	public final List<net.minecraft.world.item.ItemStack> stacks = new ArrayList<>();
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
}
