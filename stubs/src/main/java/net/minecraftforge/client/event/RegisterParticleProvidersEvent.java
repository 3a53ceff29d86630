// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.*;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		Minecraft.m_91087_().particleEngine.register(type, Registry.of(ForgeRegistries.PARTICLE_TYPES).getKey(type), registration);
	}
}
