// Stand-in for Minecraft.
package net.minecraft.world.item;
public class SwordItem extends TieredItem{
	/**
	 * Attack damage and speed are ignored, unlike Minecraft.
	 */
	public SwordItem(Tier t,int d,float s,Properties p){super(t,p);}
}
