// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity{
	Inventory i=new Inventory(this);
	Abilities b=new Abilities();
	FoodData d=new FoodData();
	public AbstractContainerMenu f_36096_;
	public Player(Level l){super(EntityType.f_20532_,l);}
	public Inventory m_150109_(){return i;}
	public Abilities m_150110_(){return b;}
	public FoodData m_36324_(){return d;}
	public boolean m_7500_(){return b.f_35937_;}
	/**
	 * Sets the menu to null, while Minecraft switches back to the player's own inventory menu.
	 */
	public void m_6915_(){f_36096_=null;}
	public ItemStack m_6844_(EquipmentSlot s){return i.m_8020_(j(s));}
	public void m_8061_(EquipmentSlot s,ItemStack t){i.m_6836_(j(s),t);}
	int j(EquipmentSlot s){return s==EquipmentSlot.MAINHAND?i.f_35977_:s==EquipmentSlot.OFFHAND?40:34+s.ordinal();}
	public ItemStack m_5584_(Level l,ItemStack s){FoodProperties f=s.m_41720_().m_41473_();if(f!=null)d.m_38707_(f.m_38744_(),f.m_38745_());return super.m_5584_(l,s);}
}
