// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"),
			f_256791_ = key("functional_blocks"),
			f_256797_ = key("combat"),
			f_256968_ = key("ingredients"),
			f_256776_ = key("natural_blocks"),
			f_256869_ = key("tools_and_utilities"),
			f_256839_ = key("food_and_drinks");
	/**
	 * Only seven tabs are listed, unlike Minecraft, which also has tabs such as redstone_blocks
	 * and spawn_eggs.
	 */
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(f_256788_, f_256791_, f_256797_, f_256968_, f_256776_, f_256869_, f_256839_);
	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
