/*
 * Draws a guide page for an AttacherGuideMenu built entirely from textures. The constructor copies
 * the menu's world, position and player and sets the panel to 176 by 166. m_88315_ calls
 * m_280273_, then the superclass's m_88315_, then m_280072_, in that order. m_7286_ paints every
 * image at an offset from f_97735_ and f_97736_, and key code 256 is handled before the superclass
 * sees it.
 */
package net.mcreator.accretionedhorizons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.accretionedhorizons.world.inventory.AttacherGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AttacherGuideScreen extends AbstractContainerScreen<AttacherGuideMenu> {
	/**
	 * Points at the same HashMap object as AttacherGuideMenu.guistate rather than a copy, so
	 * entries put through either name are visible through both.
	 */
	private final static HashMap<String, Object> guistate = AttacherGuideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AttacherGuideScreen(AttacherGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also the size the book texture is drawn at in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader color to 1,1,1,1 so the textures below draw untinted, and enables the
		// default blend function so their alpha is applied. Blending is switched off again at the
		// end so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call passes the texture's width and height twice, so the whole image is drawn once
		// at its file size. The book is drawn first, one pixel left of f_97735_, so every later
		// image is painted over it.
		guiGraphics.m_280163_(new ResourceLocation("accretioned_horizons:textures/screens/attacher_guide_book.png"), this.f_97735_ - 1, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Covers x 22 to 76 and y 75 to 131. Every 15- and 16-pixel icon below, in columns
		// starting at 23 or 24, 41 or 42, and 59 or 60 and rows 77, 96 and 115, fits inside it.
		guiGraphics.m_280163_(new ResourceLocation("accretioned_horizons:textures/screens/inventory_tex.png"), this.f_97735_ + 22, this.f_97736_ + 75, 0, 0, 54, 56, 54, 56);
		guiGraphics.m_280163_(new ResourceLocation("accretioned_horizons:textures/screens/slot_tex.png"), this.f_97735_ + 122, this.f_97736_ + 90, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("accretioned_horizons:textures/screens/arrow2.png"), this.f_97735_ + 83, this.f_97736_ + 95, 0, 0, 32, 16, 32, 16);
		// Drawn after slot_tex so it sits on top. At 124,92 with size 24, it is inset two pixels
		// on every side of the 28-pixel slot at 122,90, since (28 - 24) / 2 = 2.
		guiGraphics.m_280163_(new ResourceLocation("accretioned_horizons:textures/screens/fragment_attacher_tex.png"), this.f_97735_ + 124, this.f_97736_ + 92, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("accretioned_horizons:textures/screens/beacon_tex.png"), this.f_97735_ + 42, this.f_97736_ + 96, 0, 0, 15, 15, 15, 15);
		guiGraphics.m_280163_(new ResourceLocation("accretioned_horizons:textures/screens/hopper_tex.png"), this.f_97735_ + 42, this.f_97736_ + 115, 0, 0, 15, 15, 15, 15);
		guiGraphics.m_280163_(new ResourceLocation("accretioned_horizons:textures/screens/redstone_block_tex.png"), this.f_97735_ + 60, this.f_97736_ + 115, 0, 0, 15, 15, 15, 15);
		guiGraphics.m_280163_(new ResourceLocation("accretioned_horizons:textures/screens/redstone_block_tex.png"), this.f_97735_ + 60, this.f_97736_ + 77, 0, 0, 15, 15, 15, 15);
		guiGraphics.m_280163_(new ResourceLocation("accretioned_horizons:textures/screens/redstone_block_tex.png"), this.f_97735_ + 24, this.f_97736_ + 77, 0, 0, 15, 15, 15, 15);
		guiGraphics.m_280163_(new ResourceLocation("accretioned_horizons:textures/screens/redstone_block_tex.png"), this.f_97735_ + 24, this.f_97736_ + 115, 0, 0, 15, 15, 15, 15);
		guiGraphics.m_280163_(new ResourceLocation("accretioned_horizons:textures/screens/some_text.png"), this.f_97735_ + 17, this.f_97736_ + 35, 0, 0, 144, 31, 144, 31);
		guiGraphics.m_280163_(new ResourceLocation("accretioned_horizons:textures/screens/netherite_ingot_tex.png"), this.f_97735_ + 59, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("accretioned_horizons:textures/screens/netherite_ingot_tex.png"), this.f_97735_ + 41, this.f_97736_ + 77, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("accretioned_horizons:textures/screens/netherite_ingot_tex.png"), this.f_97735_ + 23, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256 this calls m_6915_ on f_96541_.f_91074_ and returns true, so the
		// superclass never receives that key. Every other key is passed on unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * The body is empty, so the superclass's m_280003_ never runs for this screen.
	 */
	@Override
protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
