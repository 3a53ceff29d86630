/*
 * On client setup, links the fragment attacher menu and the attacher guide menu to the screen
 * classes that display them. The registration is queued rather than run at once.
 */
package net.mcreator.accretionedhorizons.init;

import net.mcreator.accretionedhorizons.client.gui.AttacherGuideScreen;
import net.mcreator.accretionedhorizons.client.gui.FragmentAttacherGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AccretionedHorizonsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued work runs on the main thread after parallel mod setup ends; both menu types must
		// be registered by then, or get() fails.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AccretionedHorizonsModMenus.FRAGMENT_ATTACHER_GUI.get(), FragmentAttacherGuiScreen::new);
			MenuScreens.m_96206_(AccretionedHorizonsModMenus.ATTACHER_GUIDE.get(), AttacherGuideScreen::new);
		});
	}
}
