// Minecraft stand-in.
package net.minecraft.world.item;
public interface Items {
	Item f_42619_ = new Item(null), f_42528_ = new Item(null), f_42446_ = new Item(null);
}
