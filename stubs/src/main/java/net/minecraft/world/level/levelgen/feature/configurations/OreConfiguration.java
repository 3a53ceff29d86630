// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import java.util.List;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(List<TargetBlockState> targetStates, int size) implements FeatureConfiguration {
	/**
	 * Any read throws here, unlike Minecraft, whose codec decodes the targets, size and discard
	 * chance.
	 */
	public static final Codec<OreConfiguration> f_67837_ = json -> {
		throw new UnsupportedOperationException("Ore configurations are not read from JSON by the stand-in");
	};
	public static TargetBlockState m_161021_(RuleTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}
	public record TargetBlockState(RuleTest target, BlockState state) {
	}
}
