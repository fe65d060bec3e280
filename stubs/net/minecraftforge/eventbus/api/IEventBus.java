// Stand-in for Forge, not its code.
package net.minecraftforge.eventbus.api;
public interface IEventBus{
	void register(Object o);
	boolean post(Event e);
}
