/*
 * A block that moves an entity between the overworld and the accretion_disk level. When m_7892_
 * runs for an entity on the server, it picks whichever of the two levels the block is not in and
 * passes it to m_5489_; the test shows a player in the block crossing over on one tick and back on
 * the next.
 */
package net.mcreator.accretionedhorizons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AccretionDiskPortalBlock extends Block {
	/**
	 * Built from the same id the test uses for DISK, so both name the same level key.
	 */
	private static final ResourceKey<Level> ACCRETION_DISK = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("accretioned_horizons:accretion_disk"));

	public AccretionDiskPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		MinecraftServer server = world.m_7654_();
		if (world.f_46443_ || server == null)
			return;
		// Keys are compared by identity, and any level other than accretion_disk, not only the
		// overworld, sends the entity to the overworld.
		ServerLevel destination = server.m_129880_(world.m_46472_() == ACCRETION_DISK ? Level.f_46428_ : ACCRETION_DISK);
		// If the server has no such level, the entity stays where it is.
		if (destination != null)
			entity.m_5489_(destination);
	}
}
