// Minecraft stand-in: the non-air blocks of a box.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public void m_163802_(Level level, BlockPos pos, Vec3i size, boolean withEntities, Block toIgnore) {
		blocks.clear();
		for (int x = 0; x < size.m_123341_(); x++)
			for (int y = 0; y < size.m_123342_(); y++)
				for (int z = 0; z < size.m_123343_(); z++) {
					BlockState state = level.m_8055_(pos.m_7918_(x, y, z));
					// Air is skipped and entities are never taken, unlike Minecraft, which records
					// air too and copies entities when withEntities is set.
					if (!state.m_60795_() && state.m_60734_() != toIgnore)
						blocks.put(new BlockPos(x, y, z), state);
				}
	}
	// Each block goes to pos plus its place in the template, mirrored, then turned a quarter clockwise per step of the rotation, about the pivot.
	public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((relative, state) -> {
			if (settings.processors.stream().anyMatch(p -> p.toIgnore().contains(state.m_60734_())))
				return;
			BlockPos at = pos.m_121955_(relative);
			int x = at.m_123341_() - pivot.m_123341_(), z = at.m_123343_() - pivot.m_123343_();
			x = settings.mirror == Mirror.FRONT_BACK ? -x : x;
			z = settings.mirror == Mirror.LEFT_RIGHT ? -z : z;
			for (int turn = 0; turn < settings.rotation.ordinal(); turn++) {
				int t = x;
				x = -z;
				z = t;
			}
			// The state is set unturned, unlike Minecraft, which also mirrors and rotates the
			// block state itself.
			level.m_7731_(new BlockPos(pivot.m_123341_() + x, at.m_123342_(), pivot.m_123343_() + z), state, flags);
		});
		return !blocks.isEmpty();
	}
}
