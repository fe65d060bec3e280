// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event{
	/**
	 * Runs the task at once on the calling thread; Forge queues it for the main thread.
	 */
	public void enqueueWork(Runnable r){r.run();}
}
