/*
 * Registers the slime lake feature and adds its placed form to the lakes generation step of each
 * biome that SlimeFeature allows. The class sits on the Forge event bus, the default for
 * EventBusSubscriber, so addFeaturesToBiomes runs once for each biome that loads.
 */
package net.mcreator.coolcreaturesblocksandfood.init;

import net.mcreator.coolcreaturesblocksandfood.CoolCreaturesBlocksAndFoodMod;
import net.mcreator.coolcreaturesblocksandfood.world.features.lakes.SlimeFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CoolCreaturesBlocksAndFoodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, CoolCreaturesBlocksAndFoodMod.MODID);
	/**
	 * The register calls SlimeFeature::feature only when the feature registry is filled.
	 */
	public static final RegistryObject<Feature<?>> SLIME = REGISTRY.register("slime", SlimeFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means no filter, so every biome gets the lake. Otherwise only
		// biomes named in that collection get it: with only plains listed, a desert load adds
		// nothing.
		if (SlimeFeature.GENERATE_BIOMES == null || SlimeFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).add(SlimeFeature.placedFeature());
	}
}
