// Minecraft stand-in: the overworld and each dimension with a JSON on the classpath.
package net.minecraft.server;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	public final List<ServerPlayer> players = new ArrayList<>();
	public final StructureTemplateManager structures = new StructureTemplateManager();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		String json = "/data/" + key.location().namespace() + "/dimension/" + key.location().path() + ".json";
		// Levels are made on first request here, while Minecraft's server makes every level at
		// startup and this lookup only reads them.
		if (key != Level.f_46428_ && MinecraftServer.class.getResource(json) == null)
			return null;
		return levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
	}
	// One tick for each player: the start event, the block it stands in, the end event.
	public void tick() {
		for (ServerPlayer player : List.copyOf(players)) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			Level level = player.m_9236_();
			BlockPos pos = player.m_20183_();
			BlockState state = level.m_8055_(pos);
			state.m_60734_().m_7892_(state, level, pos, player);
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
	}
}
