/*
 * Collects four world-generation features in one Forge deferred register under the
 * accretioned_horizons namespace. Each entry passes the register a reference to a feature class's
 * static feature() method. That method builds the feature object and, as a side effect, registers
 * its configured and placed forms.
 */
package net.mcreator.accretionedhorizons.init;

import net.mcreator.accretionedhorizons.world.features.SpaceBunkerFeature;
import net.mcreator.accretionedhorizons.world.features.ores.DeepslateNovaOreFeature;
import net.mcreator.accretionedhorizons.world.features.ores.NebulaeFragmentFeature;
import net.mcreator.accretionedhorizons.world.features.ores.NovaOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AccretionedHorizonsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "accretioned_horizons");
	/**
	 * The ore classes' static CONFIGURED_FEATURE and PLACED_FEATURE fields stay null until this
	 * register calls their supplier, so any code reading them must run afterwards.
	 */
	public static final RegistryObject<Feature<?>> NOVA_ORE = REGISTRY.register("nova_ore", NovaOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_NOVA_ORE = REGISTRY.register("deepslate_nova_ore", DeepslateNovaOreFeature::feature);
	public static final RegistryObject<Feature<?>> NEBULAE_FRAGMENT = REGISTRY.register("nebulae_fragment", NebulaeFragmentFeature::feature);
	public static final RegistryObject<Feature<?>> SPACE_BUNKER = REGISTRY.register("space_bunker", SpaceBunkerFeature::feature);

}
