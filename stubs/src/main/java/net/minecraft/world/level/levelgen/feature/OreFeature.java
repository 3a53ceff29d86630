// Minecraft stand-in: size tries in a cube of side size about the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		int size = context.m_159778_().size();
		boolean placed = false;
		for (int i = 0; i < size; i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(size) - size / 2, random.m_188503_(size) - size / 2, random.m_188503_(size) - size / 2);
			BlockState state = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates())
				if (target.target().m_213865_(state, random)) {
					placed = level.m_7731_(pos, target.state(), 2);
					break;
				}
		}
		return placed;
	}
}
