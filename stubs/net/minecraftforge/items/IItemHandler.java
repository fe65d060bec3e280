// Stand-in for Forge.
package net.minecraftforge.items;
import net.minecraft.world.item.ItemStack;
public interface IItemHandler{
	int getSlots();
	ItemStack getStackInSlot(int i);
	ItemStack insertItem(int i,ItemStack s,boolean sim);
	ItemStack extractItem(int i,int n,boolean sim);
	int getSlotLimit(int i);
	boolean isItemValid(int i,ItemStack s);
}
