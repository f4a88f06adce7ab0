// Forge stand-in.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraftforge.network.simple.SimpleChannel;
public interface NetworkRegistry {
	static SimpleChannel newSimpleChannel(Object name, Supplier<String> version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		// Ignores name and version, which Forge uses.
		return new SimpleChannel(clientAcceptedVersions, serverAcceptedVersions, new java.util.TreeMap<>());
	}
}
