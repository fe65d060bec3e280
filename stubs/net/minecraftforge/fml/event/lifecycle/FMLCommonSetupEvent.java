// Stand-in for Forge, not its code.
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event{
	public void enqueueWork(Runnable r){r.run();}
}
