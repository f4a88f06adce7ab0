/*
 * Gives a player a single block item and does nothing for null or non-player entities.
 */
package net.mcreator.coolcreaturesblocksandfood.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class SpawncommandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			ItemStack stack = new ItemStack(Blocks.f_50272_);
			stack.m_41764_(1);
			// The Forge helper puts the stack in the inventory and drops any part that does not
			// fit near the player.
			ItemHandlerHelper.giveItemToPlayer(player, stack);
		}
	}
}
