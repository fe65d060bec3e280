// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance{
	double b;
	public AttributeInstance(double b){this.b=b;}
	/**
	 * Returns the base value only, while Minecraft also applies modifiers.
	 */
	public double m_22135_(){return b;}
	public void m_22100_(double v){b=v;}
}
