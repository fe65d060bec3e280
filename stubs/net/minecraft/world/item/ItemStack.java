// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
public class ItemStack{
	public static final ItemStack f_41583_=new ItemStack(Items.f_41852_);
	Item item;
	int count,dmg;
	public ItemStack(ItemLike i){this(i,1);}
	public ItemStack(ItemLike i,int n){item=i==null?Items.f_41852_:i.m_5456_();count=n;}
	public Item m_41720_(){return m_41619_()?Items.f_41852_:item;}
	public boolean m_41619_(){return item==Items.f_41852_||count<=0;}
	public boolean m_150930_(Item i){return m_41720_()==i;}
	public static boolean m_150942_(ItemStack a,ItemStack b){return a.m_41720_()==b.m_41720_();}
	public int m_41613_(){return m_41619_()?0:count;}
	public void m_41764_(int n){count=n;}
	public void m_41769_(int n){count+=n;}
	public void m_41774_(int n){count-=n;}
	public int m_41741_(){return item.m_41459_();}
	public int m_41773_(){return dmg;}
	public ItemStack m_41777_(){ItemStack s=new ItemStack(m_41720_(),count);s.dmg=dmg;return s;}
	public ItemStack m_41620_(int n){ItemStack s=m_41777_();s.count=Math.min(n,m_41613_());m_41774_(s.count);return s;}
	/**
	 * Ignores Unbreaking and creative mode, unlike Minecraft.
	 */
	public<T extends net.minecraft.world.entity.LivingEntity>void m_41622_(int n,T e,java.util.function.Consumer<T>c){if(item.m_41462_()>0&&(dmg+=n)>=item.m_41462_()){c.accept(e);m_41774_(1);dmg=0;}}
	/**
	 * Writes Count as an int, while Minecraft writes a byte and also saves tags.
	 */
	public CompoundTag m_41739_(CompoundTag t){t.m_128359_("id",""+ITEMS.getKey(m_41720_()));t.m_128405_("Count",count);return t;}
	public static ItemStack m_41712_(CompoundTag t){return new ItemStack(ITEMS.getValue(new net.minecraft.resources.ResourceLocation(t.m_128461_("id"))),t.m_128451_("Count"));}
}
