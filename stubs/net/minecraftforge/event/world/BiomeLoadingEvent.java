// Forge stand-in.
package net.minecraftforge.event.world;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeLoadingEvent(net.minecraft.resources.ResourceLocation getName, List<Holder<PlacedFeature>> lakes) {
	public BiomeLoadingEvent getGeneration() { return this; }
	public List<Holder<PlacedFeature>> getFeatures(net.minecraft.world.level.levelgen.GenerationStep.Decoration stage) { return lakes; }
}
