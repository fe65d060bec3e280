// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T>implements java.util.function.Supplier<T>{
	ResourceLocation id;
	/**
	 * Stored here, whereas Forge resolves it from the registry.
	 */
	T v;
	RegistryObject(ResourceLocation id){this.id=id;}
	public T get(){return java.util.Objects.requireNonNull(v,()->"Registry Object not present: "+id);}
	public ResourceLocation getId(){return id;}
}
