/*
 * Plain block with no behaviour of its own; its properties only add m_60913_ with 1.5 and 6.
 */
package net.mcreator.accretionedhorizons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsteroidBlockBlock extends Block {
	public AsteroidBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
