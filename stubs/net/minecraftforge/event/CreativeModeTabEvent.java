// Stand-in for Forge.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.item.*;
public abstract class CreativeModeTabEvent extends net.minecraftforge.eventbus.api.Event{
	public static class BuildContents extends CreativeModeTabEvent{
		CreativeModeTab t;
		List<ItemStack>l=new ArrayList<>();
		public BuildContents(CreativeModeTab t){this.t=t;}
		public CreativeModeTab getTab(){return t;}
		public List<ItemStack>getEntries(){return l;}
		public void m_246326_(net.minecraft.world.level.ItemLike i){l.add(new ItemStack(i));}
	}
}
