// Stand-in for Minecraft, not its code.
package net.minecraft.world.entity.ai.attributes;
public class Attribute{
	final double d;
	public Attribute(double d){this.d=d;}
}
