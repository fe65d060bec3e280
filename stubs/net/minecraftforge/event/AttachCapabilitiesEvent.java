// Stand-in for Forge.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
public class AttachCapabilitiesEvent<T>extends net.minecraftforge.eventbus.api.Event{
	Class<T>t;
	T o;
	Map<ResourceLocation,ICapabilityProvider>caps=new LinkedHashMap<>();
	public AttachCapabilitiesEvent(Class<T>t,T o){this.t=t;this.o=o;}
	public Class<T>getGenericType(){return t;}
	public T getObject(){return o;}
	/**
	 * A repeated key replaces the earlier provider here; Forge throws instead.
	 */
	public void addCapability(ResourceLocation k,ICapabilityProvider p){caps.put(k,p);}
	public Map<ResourceLocation,ICapabilityProvider>getCapabilities(){return caps;}
}
