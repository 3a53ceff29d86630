/*
 * Registers one biome, accretion_asteroid, in the accretioned_horizons namespace through a Forge
 * deferred register. The biome object is built only when the register runs the
 * AccretionAsteroidBiome.createBiome supplier.
 */
package net.mcreator.accretionedhorizons.init;

import net.mcreator.accretionedhorizons.world.biome.AccretionAsteroidBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AccretionedHorizonsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "accretioned_horizons");
	public static final RegistryObject<Biome> ACCRETION_ASTEROID = REGISTRY.register("accretion_asteroid", AccretionAsteroidBiome::createBiome);
}
