/*
 * Plain block with no behaviour of its own; its properties only add m_60913_ with 50 and 1200.
 */
package net.mcreator.accretionedhorizons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackHoleFragmentBlock extends Block {
	public BlackHoleFragmentBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f));
	}
}
