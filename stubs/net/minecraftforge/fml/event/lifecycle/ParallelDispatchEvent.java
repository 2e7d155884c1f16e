// Stand-in for Forge 45.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	/**
	 * Runs at once, while Forge defers to the main thread.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
