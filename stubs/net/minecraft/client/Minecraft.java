// Stand-in for Minecraft 1.19.4.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static Minecraft instance;
	private final MinecraftServer singleplayerServer = new MinecraftServer();
	public final LocalPlayer f_91074_ = new LocalPlayer(singleplayerServer.m_129783_());
	public Screen f_91080_;

	public Minecraft() {
		instance = this;
		singleplayerServer.m_129783_().m_6907_().add(new ServerPlayer(singleplayerServer.m_129783_()));
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null) {
			// Here the screen is set up at a fixed 427 by 240 and drawn at once, while the game
			// uses the window's scaled size.
			screen.m_6575_(this, 427, 240);
			screen.m_86412_(new PoseStack(), 0, 0, 0);
		}
	}
}
