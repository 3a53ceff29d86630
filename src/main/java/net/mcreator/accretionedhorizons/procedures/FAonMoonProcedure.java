/*
 * On each player tick event's END phase, passes the player's dimension key and the player to
 * execute. When execute finds the FRAGMENT_ATTACHER item in either stack checked on a living
 * entity, and the dimension is accretion_disk, it sets f_35938_ to false on the object from
 * m_150110_, then calls m_6885_. Non-players never reach those two steps.
 */
package net.mcreator.accretionedhorizons.procedures;

import net.mcreator.accretionedhorizons.init.AccretionedHorizonsModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FAonMoonProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge posts this event in both START and END phases, so filtering on END runs execute
		// once per tick.
		if (event.phase == TickEvent.Phase.END)
			execute(event.player.m_9236_().m_46472_(), event.player);
	}

	public static void execute(ResourceKey<Level> dimension, Entity entity) {
		if (dimension == null || entity == null)
			return;
		// Non-living entities get ItemStack.f_41583_ for both stacks. Items are compared by
		// identity with the block's item. Either stack matching is enough, but the dimension must
		// match too.
		if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AccretionedHorizonsModBlocks.FRAGMENT_ATTACHER.get().m_5456_()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == AccretionedHorizonsModBlocks.FRAGMENT_ATTACHER.get().m_5456_())
				&& dimension == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("accretioned_horizons:accretion_disk"))) {
			// The flag is changed before m_6885_ is called.
			if (entity instanceof Player player)
				player.m_150110_().f_35938_ = false;
			if (entity instanceof Player player)
				player.m_6885_();
		}
	}
}
