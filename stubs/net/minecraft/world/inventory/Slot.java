// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Slot{
	Container c;
	int i;
	public final int f_40220_,f_40221_;
	public Slot(Container c,int i,int x,int y){this.c=c;this.i=i;f_40220_=x;f_40221_=y;}
	public ItemStack m_7993_(){return c.m_8020_(i);}
	/**
	 * Writes without marking the container changed, unlike Minecraft.
	 */
	public void m_5852_(ItemStack s){c.m_6836_(i,s);}
	public boolean m_5857_(ItemStack s){return true;}
	public int m_6641_(){return 64;}
}
