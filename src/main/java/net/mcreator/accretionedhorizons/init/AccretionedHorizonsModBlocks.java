/*
 * Registers the mod's ten blocks under the accretioned_horizons namespace through one Forge
 * DeferredRegister. Each entry pairs a registry name with a supplier that builds the block. The
 * RegistryObject fields are how other code reaches the blocks; the item register uses nine of
 * them, all but ACCRETION_DISK_PORTAL, to build BlockItems.
 */
package net.mcreator.accretionedhorizons.init;

import net.mcreator.accretionedhorizons.block.AccretionDiskPortalBlock;
import net.mcreator.accretionedhorizons.block.AsteroidBlockBlock;
import net.mcreator.accretionedhorizons.block.BlackHoleFragmentBlock;
import net.mcreator.accretionedhorizons.block.DeepslateNovaOreBlock;
import net.mcreator.accretionedhorizons.block.FragmentAttacherBlock;
import net.mcreator.accretionedhorizons.block.NebulaBlockBlock;
import net.mcreator.accretionedhorizons.block.NebulaeFragmentBlock;
import net.mcreator.accretionedhorizons.block.NovaDeepslateBlock;
import net.mcreator.accretionedhorizons.block.NovaMassBlock;
import net.mcreator.accretionedhorizons.block.NovaOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AccretionedHorizonsModBlocks {
	/**
	 * Must stay above the entries, because static fields initialise in textual order and each
	 * register call below needs it non-null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "accretioned_horizons");
	/**
	 * The suppliers do not run when this class loads. DeferredRegister calls each one during the
	 * block registry event, so a RegistryObject's get() only works after that event. Names must be
	 * unique in this register, since a repeated name is rejected when it is registered.
	 */
	public static final RegistryObject<Block> ASTEROID_BLOCK = REGISTRY.register("asteroid_block", () -> new AsteroidBlockBlock());
	public static final RegistryObject<Block> NOVA_DEEPSLATE = REGISTRY.register("nova_deepslate", () -> new NovaDeepslateBlock());
	public static final RegistryObject<Block> NOVA_ORE = REGISTRY.register("nova_ore", () -> new NovaOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_NOVA_ORE = REGISTRY.register("deepslate_nova_ore", () -> new DeepslateNovaOreBlock());
	public static final RegistryObject<Block> BLACK_HOLE_FRAGMENT = REGISTRY.register("black_hole_fragment", () -> new BlackHoleFragmentBlock());
	public static final RegistryObject<Block> NEBULAE_FRAGMENT = REGISTRY.register("nebulae_fragment", () -> new NebulaeFragmentBlock());
	public static final RegistryObject<Block> ACCRETION_DISK_PORTAL = REGISTRY.register("accretion_disk_portal", () -> new AccretionDiskPortalBlock());
	public static final RegistryObject<Block> NEBULA_BLOCK = REGISTRY.register("nebula_block", () -> new NebulaBlockBlock());
	public static final RegistryObject<Block> NOVA_MASS = REGISTRY.register("nova_mass", () -> new NovaMassBlock());
	public static final RegistryObject<Block> FRAGMENT_ATTACHER = REGISTRY.register("fragment_attacher", () -> new FragmentAttacherBlock());
}
