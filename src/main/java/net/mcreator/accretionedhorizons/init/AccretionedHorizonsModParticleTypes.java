/*
 * Registers one particle type, space_dust, as a SimpleParticleType, the parameter type that
 * SpaceDustParticleProvider creates particles for.
 */
package net.mcreator.accretionedhorizons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AccretionedHorizonsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "accretioned_horizons");
	public static final RegistryObject<SimpleParticleType> SPACE_DUST = REGISTRY.register("space_dust", () -> new SimpleParticleType(false));
}
