// Stand-in for Forge.
package net.minecraftforge.items;
import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;
public class ItemStackHandler implements IItemHandlerModifiable,net.minecraftforge.common.util.INBTSerializable<CompoundTag>{
	static final ItemStack E=ItemStack.f_41583_;
	protected ItemStack[] stacks;
	public ItemStackHandler(int n){stacks=new ItemStack[n];java.util.Arrays.fill(stacks,E);}
	public int getSlots(){return stacks.length;}
	public ItemStack getStackInSlot(int i){return stacks[i];}
	public void setStackInSlot(int i,ItemStack s){stacks[i]=s;onContentsChanged(i);}
	public int getSlotLimit(int i){return 64;}
	public boolean isItemValid(int i,ItemStack s){return true;}
	protected void onContentsChanged(int i){}
	static ItemStack copy(ItemStack s,int n){var c=s.m_41777_();c.m_41764_(n);return c;}
	public ItemStack insertItem(int i,ItemStack s,boolean sim){var e=stacks[i];int n=Math.min(Math.min(getSlotLimit(i),s.m_41741_())-e.m_41613_(),s.m_41613_());if(n<=0||!isItemValid(i,s)||!e.m_41619_()&&!ItemStack.m_150942_(s,e))return s;if(!sim){if(e.m_41619_())stacks[i]=copy(s,n);else e.m_41769_(n);onContentsChanged(i);}return n<s.m_41613_()?copy(s,s.m_41613_()-n):E;}
	public ItemStack extractItem(int i,int a,boolean sim){var e=stacks[i];int n=Math.min(a,Math.min(e.m_41613_(),e.m_41741_()));if(n<=0)return E;if(!sim){stacks[i]=n==e.m_41613_()?E:copy(e,e.m_41613_()-n);onContentsChanged(i);}return copy(e,n);}
	public CompoundTag serializeNBT(){var l=new ListTag();for(int i=0;i<stacks.length;i++)if(!stacks[i].m_41619_()){var t=new CompoundTag();t.m_128405_("Slot",i);l.add(stacks[i].m_41739_(t));}var t=new CompoundTag();t.m_128365_("Items",l);t.m_128405_("Size",stacks.length);return t;}
	/**
	 * A saved slot outside the size throws here; Forge skips such entries and then calls onLoad.
	 */
	public void deserializeNBT(CompoundTag t){stacks=new ItemStackHandler(t.m_128441_("Size")?t.m_128451_("Size"):stacks.length).stacks;for(Tag e:t.m_128437_("Items",10))stacks[((CompoundTag)e).m_128451_("Slot")]=ItemStack.m_41712_((CompoundTag)e);}
}
