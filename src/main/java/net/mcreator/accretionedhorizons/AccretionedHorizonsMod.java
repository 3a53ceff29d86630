/*
 * Entry point that the mod loader builds for the id in the annotation. The constructor fetches the
 * mod event bus once and hands it to the REGISTRY of each init class, so sounds, blocks, items,
 * particle types, menus, features, tabs and biomes all join the same bus during loading. No other
 * state is kept; the class exists to wire those registries up before the game asks for their
 * entries.
 */
package net.mcreator.accretionedhorizons;

import net.mcreator.accretionedhorizons.init.AccretionedHorizonsModBiomes;
import net.mcreator.accretionedhorizons.init.AccretionedHorizonsModBlocks;
import net.mcreator.accretionedhorizons.init.AccretionedHorizonsModFeatures;
import net.mcreator.accretionedhorizons.init.AccretionedHorizonsModItems;
import net.mcreator.accretionedhorizons.init.AccretionedHorizonsModMenus;
import net.mcreator.accretionedhorizons.init.AccretionedHorizonsModParticleTypes;
import net.mcreator.accretionedhorizons.init.AccretionedHorizonsModSounds;
import net.mcreator.accretionedhorizons.init.AccretionedHorizonsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("accretioned_horizons")
public class AccretionedHorizonsMod {
	/**
	 * Repeats the annotation's string, so the two must be changed together.
	 */
	public static final String MODID = "accretioned_horizons";

	public AccretionedHorizonsMod() {
		// Every registry is attached to this one bus; a registry left out here would leave its
		// entries unregistered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AccretionedHorizonsModSounds.REGISTRY.register(bus);
		AccretionedHorizonsModBlocks.REGISTRY.register(bus);
		AccretionedHorizonsModItems.REGISTRY.register(bus);
		AccretionedHorizonsModParticleTypes.REGISTRY.register(bus);
		AccretionedHorizonsModMenus.REGISTRY.register(bus);
		AccretionedHorizonsModFeatures.REGISTRY.register(bus);
		AccretionedHorizonsModTabs.REGISTRY.register(bus);
		AccretionedHorizonsModBiomes.REGISTRY.register(bus);
	}
}
