/*
 * Draws the screen for a FragmentAttacherGuiMenu. m_7286_ paints a 176 by 166 panel texture, an
 * arrow and a full-size overlay, and m_280003_ writes two translated labels. The construction, the
 * m_88315_ call order and the handling of key code 256 match AttacherGuideScreen.
 */
package net.mcreator.accretionedhorizons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.accretionedhorizons.world.inventory.FragmentAttacherGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FragmentAttacherGuiScreen extends AbstractContainerScreen<FragmentAttacherGuiMenu> {
	private final static HashMap<String, Object> guistate = FragmentAttacherGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FragmentAttacherGuiScreen(FragmentAttacherGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once for the class and reused on every frame. The other two textures in m_7286_ get a
	 * new ResourceLocation on each call instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("accretioned_horizons:textures/screens/fragment_attacher_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The width and height are passed twice, so the whole 176 by 166 file is drawn once at
		// f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The arrow is placed 81 right and 34 down from the panel origin.
		guiGraphics.m_280163_(new ResourceLocation("accretioned_horizons:textures/screens/arrow.png"), this.f_97735_ + 81, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// Drawn last at the full 176 by 166 size and one pixel left of f_97735_, so it is painted
		// over both the panel texture and the arrow.
		guiGraphics.m_280163_(new ResourceLocation("accretioned_horizons:textures/screens/guibgt1.png"), this.f_97735_ - 1, this.f_97736_, 0, 0, 176, 166, 176, 166);

		RenderSystem.disableBlend();
}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions, (43, 7) and (59, 70), are used without adding f_97735_ or f_97736_,
		// unlike the texture offsets in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.accretioned_horizons.fragment_attacher_gui.label_fragment_attacher"), 43, 7, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.accretioned_horizons.fragment_attacher_gui.label_insert_fuel"), 59, 70, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
