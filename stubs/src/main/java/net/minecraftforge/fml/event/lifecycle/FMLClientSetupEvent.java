// Forge stand-in: the work it queues runs after the event, on the loader's thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public record FMLClientSetupEvent(List<Runnable> work) {
	/**
	 * Only adds the task to the list and returns nothing, unlike Forge, whose enqueueWork returns
	 * a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}
}
