// Stand-in for Minecraft.
package net.minecraft.world.item;
public class PickaxeItem extends TieredItem{
	/**
	 * Attack damage and speed are ignored, unlike Minecraft.
	 */
	public PickaxeItem(Tier t,int d,float s,Properties p){super(t,p);}
}
