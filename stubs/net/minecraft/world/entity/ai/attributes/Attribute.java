// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
public class Attribute{
	final double d;
	public Attribute(double d){this.d=d;}
}
