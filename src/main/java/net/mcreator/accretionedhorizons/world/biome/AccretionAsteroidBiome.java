/*
 * Builds the accretion_asteroid biome, with no precipitation and empty generation and spawn
 * settings. It adds custom special effects: six int settings, a looping sound, mood, additions and
 * music that all use a silence sound, and a space-dust ambient particle. It is called as the
 * supplier of the biome deferred register.
 */
package net.mcreator.accretionedhorizons.world.biome;

import net.mcreator.accretionedhorizons.init.AccretionedHorizonsModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class AccretionAsteroidBiome {
	
	public static Biome createBiome() {
		// SPACE_DUST.get() needs the particle type to be registered before this runs. The mood
		// sound uses 6000, 8 and 2 as its tick delay, search extent and offset. The additions
		// sound plays with a per-tick chance of 0.0111. The music waits 12000 to 24000 ticks and
		// replaces the current track.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216)
		.m_48034_(-16751002)
		.m_48037_(-16777165)
		.m_48040_(-16777216)
		.m_48043_(-13421773)
		.m_48045_(-16764160)
		.m_48023_(new SoundEvent(new ResourceLocation("accretioned_horizons:blackholesounds")))
		.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("accretioned_horizons:silence")), 6000, 8, 2))
		.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("accretioned_horizons:silence")), 0.0111))
		.m_48021_(new Music(new SoundEvent(new ResourceLocation("accretioned_horizons:silence")),12000,24000,true))
		.m_48029_(new AmbientParticleSettings(AccretionedHorizonsModParticleTypes.SPACE_DUST.get(), 0.01f))
		.m_48018_();
		// Neither builder receives entries before it is built, so this biome contributes no
		// features or mob spawns of its own.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
