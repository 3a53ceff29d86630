// Forge stand-in: opens the menu on the server and, as the packet would, on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int nextId;
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Ids come from one static counter shared by all players that never wraps, unlike
		// vanilla's per-player counter cycling 1 to 100.
		int id = ++nextId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		MenuType<?> type = menu.m_6772_();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_.f_36096_ = type.factory().create(id, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.m_96201_(type, minecraft, id, provider.m_5446_());
	}
}
