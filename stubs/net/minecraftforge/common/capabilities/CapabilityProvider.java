// Stand-in for Forge.
package net.minecraftforge.common.capabilities;
import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.AttachCapabilitiesEvent;
public abstract class CapabilityProvider<B>implements ICapabilityProvider{
	Class<B>b;
	Map<ResourceLocation,ICapabilityProvider>caps=Map.of();
	protected CapabilityProvider(Class<B>b){this.b=b;}
	public void gatherCapabilities(){AttachCapabilitiesEvent<B>e=new AttachCapabilitiesEvent<>(b,(B)this);net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(e);caps=e.getCapabilities();}
	public<T>LazyOptional<T>getCapability(Capability<T>c,Direction d){for(ICapabilityProvider p:caps.values()){LazyOptional<T>r=p.getCapability(c,d);if(r.isPresent())return r;}return LazyOptional.empty();}
	public CompoundTag serializeCaps(){CompoundTag t=new CompoundTag();caps.forEach((k,p)->{if(p instanceof INBTSerializable s)t.m_128365_(k.toString(),s.serializeNBT());});return t;}
	public void deserializeCaps(CompoundTag t){caps.forEach((k,p)->{if(p instanceof INBTSerializable s&&t.m_128441_(k.toString()))s.deserializeNBT(t.m_128469_(k.toString()));});}
}
