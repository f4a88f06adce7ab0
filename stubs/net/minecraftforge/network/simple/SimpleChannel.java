// Forge stand-in.
package net.minecraftforge.network.simple;
import java.util.function.Predicate;
public record SimpleChannel(Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions, java.util.Map<Integer, Class<?>> messages) {
	/**
	 * Only the type is stored; Forge also keeps codec and handler.
	 */
	public void registerMessage(int index, Class<?> messageType, Object encoder, Object decoder, Object messageConsumer) { messages.put(index, messageType); }
}
