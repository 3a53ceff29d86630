// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	public static final Block f_152550_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f));
	public static final Block f_152496_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
}
