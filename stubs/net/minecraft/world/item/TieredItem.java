// Stand-in for Minecraft.
package net.minecraft.world.item;
public class TieredItem extends Item{
	Tier t;
	public TieredItem(Tier t,Properties p){super(p.m_41499_(t.m_6609_()));this.t=t;}
	public boolean m_6832_(ItemStack a,ItemStack b){return t.m_6282_().test(b);}
}
