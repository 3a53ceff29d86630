// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

/**
 * Carries only the key, unlike Forge's event, which also offers register methods.
 */
public record RegisterEvent(ResourceKey<? extends Registry<?>> getRegistryKey) {
}
