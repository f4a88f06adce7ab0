// Forge stand-in.
package net.minecraftforge.items;
public interface ItemHandlerHelper {
	/**
	 * Just appends; Forge may drop what doesn't fit.
	 */
	static void giveItemToPlayer(net.minecraft.world.entity.player.Player player, net.minecraft.world.item.ItemStack stack) { player.stacks.add(stack); }
}
