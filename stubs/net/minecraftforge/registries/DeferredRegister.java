// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T>{
	IForgeRegistry<T>r;
	String id;
	Map<RegistryObject<T>,Supplier<? extends T>>es=new LinkedHashMap<>();
	DeferredRegister(IForgeRegistry<T>r,String id){this.r=r;this.id=id;}
	public static<B>DeferredRegister<B>create(IForgeRegistry<B>r,String id){return new DeferredRegister<>(r,id);}
	/**
	 * No duplicate-name check here; Forge throws on a repeated name.
	 */
	public<I extends T>RegistryObject<I>register(String n,Supplier<? extends I>s){var o=new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(id,n));es.put((RegistryObject<T>)o,s);return o;}
	public void register(IEventBus b){b.register(this);}
	@SubscribeEvent
	void add(RegisterEvent e){if(e.getForgeRegistry()==r)es.forEach((o,s)->r.register(o.id,o.v=s.get()));}
}
