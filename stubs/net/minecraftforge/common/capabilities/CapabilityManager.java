// Stand-in for Forge.
package net.minecraftforge.common.capabilities;
import java.util.*;
public class CapabilityManager{
	static final Map<String,Capability<?>>M=new HashMap<>();
	public static<T>Capability<T>get(CapabilityToken<T>t){return(Capability<T>)M.computeIfAbsent(((java.lang.reflect.ParameterizedType)t.getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName(),Capability::new);}
}
