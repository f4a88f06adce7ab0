// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public interface PlacementUtils {
	String f_195360_ = "heightmap";
	static Holder<PlacedFeature> m_206509_(String name, Holder<?> feature, java.util.List<?> modifiers) { return new Holder<>(new PlacedFeature()); }
}
