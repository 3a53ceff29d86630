// Minecraft stand-in: tied to its player on the integrated server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final ServerPlayer serverPlayer;
	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
	}
	// Closes the menu on both sides, as the close packet would on the server, and clears the screen.
	public void m_6915_() {
		serverPlayer.f_36096_ = serverPlayer.f_36095_;
		f_36096_ = f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
