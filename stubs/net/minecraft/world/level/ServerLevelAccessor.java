// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
