/*
 * Registers the menu types for FragmentAttacherGuiMenu and AttacherGuideMenu, the menus whose
 * world, position and player the two screens copy when they are built.
 */
package net.mcreator.accretionedhorizons.init;

import net.mcreator.accretionedhorizons.world.inventory.AttacherGuideMenu;
import net.mcreator.accretionedhorizons.world.inventory.FragmentAttacherGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AccretionedHorizonsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "accretioned_horizons");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so each menu's
	 * constructor must accept the window id, the player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<FragmentAttacherGuiMenu>> FRAGMENT_ATTACHER_GUI = REGISTRY.register("fragment_attacher_gui", () -> IForgeMenuType.create(FragmentAttacherGuiMenu::new));
	public static final RegistryObject<MenuType<AttacherGuideMenu>> ATTACHER_GUIDE = REGISTRY.register("attacher_guide", () -> IForgeMenuType.create(AttacherGuideMenu::new));
}
