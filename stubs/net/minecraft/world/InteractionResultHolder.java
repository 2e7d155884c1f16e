// Stand-in for Minecraft 1.19.4.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Both arguments are ignored here, while the real class stores them.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
	}
}
