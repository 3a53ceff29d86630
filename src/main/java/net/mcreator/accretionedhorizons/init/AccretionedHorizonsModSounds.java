/*
 * Declares five sound events under the accretioned_horizons namespace in a deferred register. Each
 * sound event is built lazily by its supplier when the register fires.
 */
package net.mcreator.accretionedhorizons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AccretionedHorizonsModSounds {
	/**
	 * Nothing is created until this register is attached to the mod event bus; calling get() on
	 * any field below before registration completes fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "accretioned_horizons");
	/**
	 * The registry name and the location given to the SoundEvent use the same path, so the
	 * registered id matches the sound's own location; keep the two in step when renaming, as every
	 * entry below does.
	 */
	public static final RegistryObject<SoundEvent> BLACKHOLESOUNDS = REGISTRY.register("blackholesounds", () -> SoundEvent.m_262824_(new ResourceLocation("accretioned_horizons", "blackholesounds")));
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.m_262824_(new ResourceLocation("accretioned_horizons", "silence")));
	public static final RegistryObject<SoundEvent> BLACKHOLEBROKEN = REGISTRY.register("blackholebroken", () -> SoundEvent.m_262824_(new ResourceLocation("accretioned_horizons", "blackholebroken")));
	public static final RegistryObject<SoundEvent> BLACKHOLEPLACED = REGISTRY.register("blackholeplaced", () -> SoundEvent.m_262824_(new ResourceLocation("accretioned_horizons", "blackholeplaced")));
	public static final RegistryObject<SoundEvent> GUIDE_BOOK_OPEN = REGISTRY.register("guide_book_open", () -> SoundEvent.m_262824_(new ResourceLocation("accretioned_horizons", "guide_book_open")));
}
