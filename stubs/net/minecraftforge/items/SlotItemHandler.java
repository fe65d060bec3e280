// Stand-in for Forge.
package net.minecraftforge.items;
import net.minecraft.world.item.ItemStack;
public class SlotItemHandler extends net.minecraft.world.inventory.Slot{
	IItemHandler h;
	int n;
	/**
	 * Passes a null container where Forge passes an empty one.
	 */
	public SlotItemHandler(IItemHandler h,int n,int x,int y){super(null,n,x,y);this.h=h;this.n=n;}
	public boolean m_5857_(ItemStack s){return!s.m_41619_()&&h.isItemValid(n,s);}
	public ItemStack m_7993_(){return h.getStackInSlot(n);}
	public void m_5852_(ItemStack s){((IItemHandlerModifiable)h).setStackInSlot(n,s);}
	public int m_6641_(){return h.getSlotLimit(n);}
	public ItemStack m_6201_(int a){return h.extractItem(n,a,false);}
}
