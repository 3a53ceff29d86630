/*
 * Plain block with no behaviour of its own; its properties only add m_60913_ with 4.5 and 3.
 */
package net.mcreator.accretionedhorizons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateNovaOreBlock extends Block {
	public DeepslateNovaOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 3f));
	}
}
