/*
 * World-generation feature that stamps a saved structure template into the level. feature() must
 * run before the static holders are read: it makes the single instance and registers its
 * configured and placed forms under accretioned_horizons:space_bunker. Each placement looks up the
 * template named in its configuration, draws rotation and mirror from the context's random only
 * when the flags ask for it, shifts the origin by the offset, and drops the ignored blocks through
 * a processor before placing. The same random feeds all of these, so one seed gives one layout.
 */
package net.mcreator.accretionedhorizons.world.features;

import java.util.List;

import net.mcreator.accretionedhorizons.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.Vec3i;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SpaceBunkerFeature extends Feature<StructureFeatureConfiguration> {
	/**
	 * Null until feature() runs; the test builds a ConfiguredFeature from this field, so it relies
	 * on that call having happened during load.
	 */
	public static SpaceBunkerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<StructureFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SpaceBunkerFeature();
		// The built-in configuration turns on random rotation and mirror, ignores no blocks and
		// uses Vec3i.f_123288_ as the offset; configurations decoded without these fields differ,
		// as the test shows.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("accretioned_horizons:space_bunker", FEATURE,
				new StructureFeatureConfiguration(new ResourceLocation("accretioned_horizons:space_bunker"), true, true, HolderSet.m_205809_(List.of()), Vec3i.f_123288_));
		// InSquarePlacement then BiomeFilter with no count modifier, so each run tries a single
		// spot.
		PLACED_FEATURE = PlacementUtils.m_206509_("accretioned_horizons:space_bunker", CONFIGURED_FEATURE, List.of(InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public SpaceBunkerFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	// Places nothing when the server has no template under the configured id.
	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		RandomSource random = context.m_225041_();
		StructureFeatureConfiguration config = context.m_159778_();
		// The template is looked up by the configured id at each placement, not cached.
		StructureTemplate template = world.m_6018_().m_215082_().m_230407_(config.structure()).orElse(null);
		if (template == null)
			return false;
		// Rotation is drawn from the same random that later goes into the settings.
		Rotation rotation = config.randomRotation() ? Rotation.m_221990_(random) : Rotation.NONE;
		// m_188503_(3) gives 0 to 2, covering every Mirror value including NONE.
		Mirror mirror = config.randomMirror() ? Mirror.values()[random.m_188503_(3)] : Mirror.NONE;
		// The offset is added to the context origin: in the test, origin (0,9,0) with offset
		// (0,5,-48) puts the template at (0,14,-48).
		BlockPos placePos = context.m_159777_().m_121955_(config.offset());
		StructurePlaceSettings settings = new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_230324_(random)
				.m_74383_(new BlockIgnoreProcessor(config.ignoredBlocks().m_203614_().map(Holder::m_203334_).toList()));
		// placePos is passed twice with flag 2, and whatever m_230328_ returns is what the feature
		// reports.
		return template.m_230328_(world, placePos, placePos, settings, random, 2);
	}
}
