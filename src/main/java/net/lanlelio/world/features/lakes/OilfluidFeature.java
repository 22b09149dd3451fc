/*
 * Defines a lake feature that fills with the mod's oilfluid block and places itself in only one
 * dimension. feature() must run first. It creates the instance and builds the configured and
 * placed forms under the id lanlelio:oilfluid, keeping all three in static fields that
 * placedFeature() later returns. At placement time the override checks the world's dimension, then
 * hands off to the LakeFeature logic.
 */
package net.lanlelio.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.lanlelio.init.LanlelioModBlocks;

public class OilfluidFeature extends LakeFeature {
	/**
	 * These holders stay null until feature() runs, so placedFeature() returns null if called
	 * earlier.
	 */
	public static OilfluidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each call replaces the instance and both holders with new objects.
		FEATURE = new OilfluidFeature();
		// The configuration pairs the oilfluid block's default state with a state from
		// Blocks.f_50016_, each wrapped as a single-state provider.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lanlelio:oilfluid", FEATURE,
				new Configuration(BlockStateProvider.m_191382_(LanlelioModBlocks.OILFLUID.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Placement modifiers run in list order: a RarityFilter built from 5, a square spread, a
		// shared PlacementUtils modifier, then a downward scan of up to 32 blocks for a match of
		// the built predicate.
		PLACED_FEATURE = PlacementUtils.m_206509_("lanlelio:oilfluid", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32)));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds exactly one level key, so every other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public OilfluidFeature() {
		super(Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
