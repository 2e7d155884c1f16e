// Stand-in for Minecraft 1.19.4.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		// Calls the first player of the integrated server's level directly; the real client sends
		// a close packet instead.
		Minecraft.m_91087_().m_91092_().m_129783_().m_6907_().get(0).m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
