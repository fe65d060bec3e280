// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike{
	public static final Map<Block,Item>f_41373_=new HashMap<>();
	Properties p;
	public Item(Properties p){this.p=p;}
	public Item m_5456_(){return this;}
	public int m_41459_(){return p.z;}
	public int m_41462_(){return p.d;}
	public Rarity m_41460_(ItemStack s){return p.r;}
	public boolean m_41472_(){return p.f!=null;}
	public FoodProperties m_41473_(){return p.f;}
	public InteractionResult m_6225_(UseOnContext c){return InteractionResult.PASS;}
	/**
	 * Food is eaten at once here, while Minecraft starts a timed use and eats when it finishes.
	 */
	public InteractionResultHolder<ItemStack>m_7203_(Level l,Player e,InteractionHand h){ItemStack s=e.m_21120_(h);return m_41472_()?InteractionResultHolder.m_19092_(e.m_5584_(l,s),l.f_46443_):InteractionResultHolder.m_19098_(s);}
	public ItemStack m_5922_(ItemStack s,Level l,LivingEntity e){return m_41472_()?e.m_5584_(l,s):s;}
	public static class Properties{
		int z=64,d;
		Rarity r=Rarity.COMMON;
		FoodProperties f;
		public Properties m_41487_(int n){z=n;return this;}
		public Properties m_41503_(int n){d=n;z=1;return this;}
		public Properties m_41499_(int n){return d==0?m_41503_(n):this;}
		public Properties m_41497_(Rarity v){r=v;return this;}
		public Properties m_41489_(FoodProperties v){f=v;return this;}
		/**
		 * Records no fire resistance, unlike Minecraft.
		 */
		public Properties m_41486_(){return this;}
	}
}
