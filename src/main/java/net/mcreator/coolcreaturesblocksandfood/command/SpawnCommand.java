/*
 * Registers the spawn_command_block command through Forge's event bus. Running it passes the
 * executing entity to SpawncommandProcedure, and a fake player for the world is substituted when
 * the source yields no entity.
 */
package net.mcreator.coolcreaturesblocksandfood.command;

import net.mcreator.coolcreaturesblocksandfood.procedures.SpawncommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("spawn_command_block").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			SpawncommandProcedure.execute(entity);
			// Returns 0 whatever the procedure did, so the command reports zero as its result.
			return 0;
		}));
	}
}
