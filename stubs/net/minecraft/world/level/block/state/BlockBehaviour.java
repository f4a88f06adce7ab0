// Minecraft stand-in.
package net.minecraft.world.level.block.state;
public interface BlockBehaviour {
	class Properties {
		public static Properties m_60939_(Object material) { return new Properties(); }
		public Properties m_60978_(float strength) { return this; }
	}
}
