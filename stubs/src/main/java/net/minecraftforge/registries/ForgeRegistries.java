// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * These fields hold registry keys, while Forge's fields of these names are IForgeRegistry objects,
 * with keys under ForgeRegistries.Keys.
 */
public class ForgeRegistries {
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = ResourceKey.createRegistryKey("sound_event");
	public static final ResourceKey<Registry<Block>> BLOCKS = Registries.f_256747_;
	public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.createRegistryKey("item");
	public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPES = ResourceKey.createRegistryKey("particle_type");
	public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = ResourceKey.createRegistryKey("menu");
	public static final ResourceKey<Registry<Feature<?>>> FEATURES = ResourceKey.createRegistryKey("worldgen/feature");
	public static final ResourceKey<Registry<Biome>> BIOMES = ResourceKey.createRegistryKey("worldgen/biome");
}
