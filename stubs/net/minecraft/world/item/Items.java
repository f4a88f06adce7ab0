// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42619_ = new Item(null), f_42528_ = new Item(null), f_42446_ = new Item(null);
}
