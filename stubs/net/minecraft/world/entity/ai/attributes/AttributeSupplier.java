// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier{
	public final Map<Attribute,Double>m=new HashMap<>();
	public static class Builder{
		final AttributeSupplier s=new AttributeSupplier();
		public Builder m_22268_(Attribute a,double v){s.m.put(a,v);return this;}
		public Builder m_22266_(Attribute a){return m_22268_(a,a.d);}
		/**
		 * Returns the live instance, so later builder calls still change it; Minecraft's build
		 * freezes the builder.
		 */
		public AttributeSupplier m_22265_(){return s;}
	}
}
