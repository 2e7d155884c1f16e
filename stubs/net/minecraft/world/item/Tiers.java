// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON, DIAMOND, GOLD, NETHERITE
}
