// Stand-in for Minecraft 1.19.4.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);

	static RandomSource m_216327_() {
		return new Random()::nextInt;
	}
}
