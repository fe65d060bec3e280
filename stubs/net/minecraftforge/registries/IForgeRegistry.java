// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V>{
	String n;
	Map<ResourceLocation,V>m=new LinkedHashMap<>();
	Map<V,ResourceLocation>k=new HashMap<>();
	IForgeRegistry(String n){this.n=n;}
	/**
	 * Silently overwrites a duplicate key, unlike Forge, which rejects duplicates.
	 */
	public void register(ResourceLocation r,V v){m.put(r,v);k.put(v,r);}
	public V getValue(ResourceLocation r){return m.get(r);}
	public ResourceLocation getKey(V v){return k.get(v);}
	public Collection<V>getValues(){return m.values();}
	public Set<ResourceLocation>getKeys(){return m.keySet();}
	public boolean containsKey(ResourceLocation r){return m.containsKey(r);}
	public String toString(){return n;}
}
