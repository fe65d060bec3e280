// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu{
	public final List<Slot>f_38839_=new ArrayList<>();
	MenuType<?>t;
	protected AbstractContainerMenu(MenuType<?>t,int id){this.t=t;}
	protected Slot m_38897_(Slot s){f_38839_.add(s);return s;}
	public MenuType<?>m_6772_(){return t;}
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p,int i);
	protected boolean m_38903_(ItemStack s,int a,int b,boolean r){
		boolean f=false;
		for(int k=0;k<2&&!s.m_41619_();k++)
			for(int i=r?b-1:a;r?i>=a:i<b;i+=r?-1:1){
				Slot l=f_38839_.get(i);
				ItemStack t=l.m_7993_();
				int n=Math.min(s.m_41613_(),Math.min(l.m_6641_(),s.m_41741_())-t.m_41613_());
				// Matches by item type only and ignores tags, unlike Minecraft's merge.
				if(k==0&&n>0&&t.m_150930_(s.m_41720_())){t.m_41769_(n);s.m_41774_(n);f=true;}
				if(k==1&&t.m_41619_()&&l.m_5857_(s)){l.m_5852_(s.m_41620_(n));return true;}
			}
		return f;
	}
}
