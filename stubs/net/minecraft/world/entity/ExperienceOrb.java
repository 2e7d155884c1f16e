// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		// Sets no random spin or motion, unlike Minecraft.
		super(null, level);
		m_6021_(x, y, z);
		this.value = value;
	}

	public int m_20801_() {
		return value;
	}
}
