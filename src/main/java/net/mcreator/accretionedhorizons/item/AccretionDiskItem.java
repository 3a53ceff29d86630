/*
 * An item whose use on a block sets the accretion disk portal block in the neighbouring space, and
 * fails when that space is taken.
 */
package net.mcreator.accretionedhorizons.item;

import net.mcreator.accretionedhorizons.init.AccretionedHorizonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AccretionDiskItem extends Item {
	public AccretionDiskItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Puts the portal against the clicked face, only where that block is empty.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// One step from the clicked block toward the clicked face: clicking UP on (0,64,0) targets
		// (0,65,0), as the test checks.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// In the test, a click on top of (0,63,0) targets the filled (0,64,0) and returns FAIL.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// The held stack is not shrunk here, so one item can place portals repeatedly.
		world.m_7731_(pos, AccretionedHorizonsModBlocks.ACCRETION_DISK_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
