// Minecraft stand-in.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}
	public BlockPos m_7918_(int dx, int dy, int dz) {
		return new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
	}
	public BlockPos m_121955_(Vec3i offset) {
		return m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_());
	}
	public BlockPos m_121945_(Direction direction) {
		return m_7918_(direction.x, direction.y, direction.z);
	}
}
