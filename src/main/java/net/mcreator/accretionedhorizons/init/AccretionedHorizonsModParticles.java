/*
 * Client-only mod-bus listener that links the mod's space dust particle type to the provider
 * factory in SpaceDustParticle, so the particle can be drawn from its sprite set. The registration
 * runs once, when the client gathers particle providers.
 */
package net.mcreator.accretionedhorizons.init;

import net.mcreator.accretionedhorizons.client.particle.SpaceDustParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AccretionedHorizonsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// SPACE_DUST must already be registered, or get() fails here.
		event.registerSpriteSet(AccretionedHorizonsModParticleTypes.SPACE_DUST.get(), SpaceDustParticle::provider);
	}
}
