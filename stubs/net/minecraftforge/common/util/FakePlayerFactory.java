// Forge stand-in.
package net.minecraftforge.common.util;
import java.util.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
public interface FakePlayerFactory {
	Map<ServerLevel, Player> PLAYERS = new HashMap<>();
	/**
	 * Returns a plain Player here, unlike Forge, which returns a FakePlayer.
	 */
	static Player getMinecraft(ServerLevel level) { return PLAYERS.computeIfAbsent(level, Player::new); }
}
