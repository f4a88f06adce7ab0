// Forge stand-in.
package net.minecraftforge.event.world;
import java.util.List;
public record BiomeLoadingEvent(net.minecraft.resources.ResourceLocation getName, List<Object> lakes) {
	public BiomeLoadingEvent getGeneration() { return this; }
	/**
	 * The stage is ignored here and the same list is returned for every stage, unlike Forge.
	 */
	public List<Object> getFeatures(net.minecraft.world.level.levelgen.GenerationStep.Decoration stage) { return lakes; }
}
