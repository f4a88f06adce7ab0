/*
 * Builds a lake world-generation feature filled with the mod's SLIME block and limits where it may
 * place by dimension. feature() must run first: it creates the instance and fills the configured
 * and placed holders in the static fields, which placedFeature() returns afterwards and which stay
 * null before then. At generation time the override checks the level's dimension against
 * generateDimensions before handing off to the vanilla lake logic.
 */
package net.mcreator.coolcreaturesblocksandfood.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.coolcreaturesblocksandfood.init.CoolCreaturesBlocksAndFoodModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Lake feature that only places in the dimensions held in generateDimensions. Anywhere else it
 * reports failure and leaves the world unchanged.
 */
public class SlimeFeature extends LakeFeature {
	public static SlimeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call overwrites all three static fields with new objects, so placedFeature() reflects
	 * the most recent call.
	 */
	public static Feature<?> feature() {
		FEATURE = new SlimeFeature();
		// The configuration pairs the SLIME block state as the lake fluid with a second, fixed
		// block state as the barrier.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("cool_creatures_blocks_and_food:slime", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(CoolCreaturesBlocksAndFoodModBlocks.SLIME.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		PLACED_FEATURE = PlacementUtils.m_206509_("cool_creatures_blocks_and_food:slime", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The set holds one dimension key, and contains() needs an exact key match, so every other
	 * dimension is rejected.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);
	public SlimeFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension outside the set returns false before any block is written.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In an allowed dimension, the vanilla lake logic decides placement and its result is
		// returned unchanged.
		return super.m_142674_(context);
	}
}
