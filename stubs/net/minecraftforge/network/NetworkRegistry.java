// Forge stand-in.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name, Supplier<String> version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		return new SimpleChannel(clientAcceptedVersions, serverAcceptedVersions, new java.util.TreeMap<>());
	}
}
