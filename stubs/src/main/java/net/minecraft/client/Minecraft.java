// Minecraft stand-in: nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font font = new Font();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public static Minecraft m_91087_() {
		return INSTANCE;
	}
	// Opens a screen in a window of 854 by 480, or closes the open one when given null.
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 854, 480);
	}
}
