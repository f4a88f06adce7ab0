// Forge stand-in.
package net.minecraftforge.common.util;

import java.util.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class FakePlayerFactory {
	static final Map<ServerLevel, Player> PLAYERS = new HashMap<>();
	public static Player getMinecraft(ServerLevel level) { return PLAYERS.computeIfAbsent(level, Player::new); }
}
