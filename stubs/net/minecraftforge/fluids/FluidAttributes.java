// Forge stand-in.
package net.minecraftforge.fluids;
public interface FluidAttributes {
	/**
	 * Both textures are ignored here, unlike Forge, which keeps them.
	 */
	static Builder builder(Object stillTexture, Object flowingTexture) { return new Builder(); }
	class Builder {}
}
