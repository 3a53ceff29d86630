/*
 * Adds the mod's blocks and items to vanilla creative tabs while each tab's contents are built,
 * choosing the entries by the tab's key. It listens on the mod bus and reads block and item
 * instances from the mod's block and item registries. It also declares a deferred register for
 * creative tabs in the mod's namespace.
 */
package net.mcreator.accretionedhorizons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AccretionedHorizonsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "accretioned_horizons");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference with each vanilla tab constant in turn; a tab matches
		// at most one branch, and a key that matches none adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed in through the item each one returns, while item entries are
			// passed directly; every get() needs its block or item registered before tabs are
			// built.
			tabData.m_246326_(AccretionedHorizonsModBlocks.NOVA_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(AccretionedHorizonsModBlocks.NEBULA_BLOCK.get().m_5456_());
			tabData.m_246326_(AccretionedHorizonsModBlocks.NOVA_MASS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(AccretionedHorizonsModBlocks.BLACK_HOLE_FRAGMENT.get().m_5456_());
			tabData.m_246326_(AccretionedHorizonsModBlocks.FRAGMENT_ATTACHER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries go in the order they are called, so the armor appears as helmet, chestplate,
			// leggings, boots, after the sword.
			tabData.m_246326_(AccretionedHorizonsModItems.NEBULA_SWORD.get());
			tabData.m_246326_(AccretionedHorizonsModItems.NEBULAE_ARMOR_HELMET.get());
			tabData.m_246326_(AccretionedHorizonsModItems.NEBULAE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AccretionedHorizonsModItems.NEBULAE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AccretionedHorizonsModItems.NEBULAE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// This branch includes the nebulae ingot, which the nebula tool tiers name as their
			// repair ingredient.
			tabData.m_246326_(AccretionedHorizonsModItems.NOVA_DUST.get());
			tabData.m_246326_(AccretionedHorizonsModItems.NEBULAE_INGOT.get());
			tabData.m_246326_(AccretionedHorizonsModItems.NEBULAE_NUGGET.get());
			tabData.m_246326_(AccretionedHorizonsModItems.NEBULA_STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(AccretionedHorizonsModBlocks.ASTEROID_BLOCK.get().m_5456_());
			tabData.m_246326_(AccretionedHorizonsModBlocks.NOVA_ORE.get().m_5456_());
			tabData.m_246326_(AccretionedHorizonsModBlocks.DEEPSLATE_NOVA_ORE.get().m_5456_());
			tabData.m_246326_(AccretionedHorizonsModBlocks.NEBULAE_FRAGMENT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Six entries, with the four nebula tools placed between the accretion disk and the
			// discarder.
			tabData.m_246326_(AccretionedHorizonsModItems.ACCRETION_DISK.get());
			tabData.m_246326_(AccretionedHorizonsModItems.NEBULA_PICKAXE.get());
			tabData.m_246326_(AccretionedHorizonsModItems.NEBULA_AXE.get());
			tabData.m_246326_(AccretionedHorizonsModItems.NEBULA_SHOVEL.get());
			tabData.m_246326_(AccretionedHorizonsModItems.NEBULA_HOE.get());
			tabData.m_246326_(AccretionedHorizonsModItems.BLACK_HOLE_DISCARDER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// This is the last branch, and its tab gets only the cookie.
			tabData.m_246326_(AccretionedHorizonsModItems.NEBULA_COOKIE.get());
		}
	}
}
