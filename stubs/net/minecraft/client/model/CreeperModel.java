// Minecraft stand-in.
package net.minecraft.client.model;
public class CreeperModel<T> {
	/**
	 * The root is ignored here, unlike Minecraft, which builds the model parts from it.
	 */
	public CreeperModel(Object root) {}
}
