// Stand-in for Forge.
package net.minecraftforge.registries;
/**
 * Only returns the registry it was built with, while Forge's event also has register methods.
 */
public class RegisterEvent extends net.minecraftforge.eventbus.api.Event{
	IForgeRegistry<?>r;
	public RegisterEvent(IForgeRegistry<?>r){this.r=r;}
	public IForgeRegistry<?>getForgeRegistry(){return r;}
}
