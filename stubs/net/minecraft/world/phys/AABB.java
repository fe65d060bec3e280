// Stand-in for Minecraft.
package net.minecraft.world.phys;
public class AABB{
	final double a,b,c,d,e,f;
	/**
	 * Corners stay unsorted; Minecraft's constructor takes min and max.
	 */
	public AABB(double a,double b,double c,double d,double e,double f){this.a=a;this.b=b;this.c=c;this.d=d;this.e=e;this.f=f;}
	public boolean m_82381_(AABB o){return a<o.d&&d>o.a&&b<o.e&&e>o.b&&c<o.f&&f>o.c;}
}
