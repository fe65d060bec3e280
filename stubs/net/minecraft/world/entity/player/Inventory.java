// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory implements net.minecraft.world.Container{
	public final List<ItemStack>f_35974_=n(36),f_35975_=n(4),f_35976_=n(1);
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player p){f_35978_=p;}
	static List<ItemStack>n(int c){return new ArrayList<>(Collections.nCopies(c,ItemStack.f_41583_));}
	List<ItemStack>l(int s){return s<36?f_35974_:s<40?f_35975_:f_35976_;}
	public int m_6643_(){return 41;}
	public ItemStack m_8020_(int s){return l(s).get(s<36?s:(s-36)%4);}
	public void m_6836_(int s,ItemStack t){l(s).set(s<36?s:(s-36)%4,t);}
	/**
	 * Stacks into matching main slots, then fills empty ones, while Minecraft tries the held and
	 * offhand slots first.
	 */
	public boolean m_36054_(ItemStack s){for(int p=0;p<72&&!s.m_41619_();p++){int i=p%36,n;ItemStack t=f_35974_.get(i);if(p>35&&t.m_41619_())f_35974_.set(i,s.m_41620_(s.m_41741_()));else if(p<36&&t.m_150930_(s.m_41720_())){n=Math.min(s.m_41613_(),t.m_41741_()-t.m_41613_());t.m_41769_(n);s.m_41774_(n);}}return s.m_41619_();}
}
