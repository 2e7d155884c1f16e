// Stand-in for Minecraft 1.19.4.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private long dayTime;

	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public List<ServerPlayer> m_6907_() {
		return players;
	}

	public long m_46468_() {
		return dayTime;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	/**
	 * The position is ignored here, while the game derives difficulty from day time and chunk
	 * inhabited time.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}
}
