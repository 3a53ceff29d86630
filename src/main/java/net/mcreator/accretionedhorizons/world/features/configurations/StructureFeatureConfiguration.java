/*
 * Holds a feature configuration as a record of a structure ResourceLocation, two random flags, an
 * ignored block holder set and a Vec3i offset. CODEC maps each component to a named serialized
 * field and builds the record through its constructor.
 */
package net.mcreator.accretionedhorizons.world.features.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderSet;
import net.minecraft.core.RegistryCodecs;
import net.minecraft.core.Vec3i;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record StructureFeatureConfiguration(ResourceLocation structure, boolean randomRotation, boolean randomMirror, HolderSet<Block> ignoredBlocks, Vec3i offset)
		implements
			FeatureConfiguration {
	/**
	 * Decoding fails if structure or ignored_blocks is missing. random_rotation and random_mirror
	 * default to false, and offset defaults to Vec3i.f_123288_. The offset codec is given 3 * 16,
	 * that is 48. Fields feed the constructor in component order.
	 */
	public static final Codec<StructureFeatureConfiguration> CODEC = RecordCodecBuilder.create(builder -> builder
			.group(ResourceLocation.f_135803_.fieldOf("structure").forGetter(o -> o.structure),
					Codec.BOOL.fieldOf("random_rotation").orElse(false).forGetter(o -> o.randomRotation),
					Codec.BOOL.fieldOf("random_mirror").orElse(false).forGetter(o -> o.randomMirror),
					RegistryCodecs.m_206277_(Registries.f_256747_).fieldOf("ignored_blocks").forGetter(o -> o.ignoredBlocks),
					Vec3i.m_194650_(3 * 16).optionalFieldOf("offset", Vec3i.f_123288_).forGetter(o -> o.offset))
			.apply(builder, StructureFeatureConfiguration::new));
}
