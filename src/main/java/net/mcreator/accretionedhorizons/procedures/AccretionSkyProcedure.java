/*
 * Compares the given dimension key with the accretion_disk dimension key, returning at once when
 * the key is null.
 */
package net.mcreator.accretionedhorizons.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class AccretionSkyProcedure {
	public static void execute(ResourceKey<Level> dimension) {
		if (dimension == null)
			return;
		// Uses == on the two keys, so a match depends on reference identity, not equal contents.
		if (dimension == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("accretioned_horizons:accretion_disk"))) {}
	}
}
