// Stand-in for Minecraft.
package net.minecraft.world.entity;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity{
	Map<Attribute,AttributeInstance>a=new HashMap<>();
	Map<EquipmentSlot,ItemStack>q=new EnumMap<>(EquipmentSlot.class);
	float h;
	int c;
	protected LivingEntity(EntityType<?extends LivingEntity>t,Level l){super(t,l);DefaultAttributes.m_22297_(t).m.forEach((k,v)->a.put(k,new AttributeInstance(v)));h=m_21233_();}
	public static AttributeSupplier.Builder m_21183_(){return new AttributeSupplier.Builder().m_22266_(f_22276_).m_22266_(f_22278_).m_22266_(f_22279_).m_22266_(f_22284_);}
	public AttributeInstance m_21051_(Attribute t){return a.get(t);}
	public double m_21133_(Attribute t){return a.get(t).m_22135_();}
	public float m_21223_(){return h;}
	public float m_21233_(){return(float)m_21133_(f_22276_);}
	public void m_21153_(float f){h=Math.max(0,Math.min(f,m_21233_()));}
	/**
	 * Health drops by exactly f, with no armor, effects or invulnerability frames, unlike
	 * Minecraft, which can reduce or block the hit.
	 */
	public boolean m_6469_(DamageSource s,float f){if(h<=0)return false;m_21153_(h-f);return true;}
	public boolean m_6084_(){return super.m_6084_()&&h>0;}
	public ItemStack m_6844_(EquipmentSlot s){return q.getOrDefault(s,ItemStack.f_41583_);}
	public void m_8061_(EquipmentSlot s,ItemStack i){q.put(s,i);}
	public ItemStack m_21205_(){return m_6844_(MAINHAND);}
	public ItemStack m_21120_(InteractionHand i){return m_6844_(EquipmentSlot.values()[i.ordinal()]);}
	/**
	 * Adds each worn armor item's defense directly, while Minecraft reads the armor attribute that
	 * worn armor raises.
	 */
	public int m_21230_(){int v=(int)m_21133_(f_22284_);for(EquipmentSlot s:EquipmentSlot.values())if(m_6844_(s).m_41720_()instanceof ArmorItem i&&i.m_40402_()==s)v+=i.m_40404_();return v;}
	public int m_21234_(){return c;}
	public void m_21317_(int n){c=n;}
	public ItemStack m_5584_(Level l,ItemStack s){if(!(this instanceof Player p&&p.m_7500_()))s.m_41774_(1);return s;}
	public boolean m_142535_(float d,float m,DamageSource s){int i=(int)Math.ceil((d-3)*m);if(i<=0)return false;m_6469_(s,i);return true;}
	public void m_8119_(){super.m_8119_();m_8107_();}
	public void m_8107_(){}
	public MobType m_6336_(){return MobType.f_21640_;}
	protected SoundEvent m_7975_(DamageSource s){return null;}
	protected SoundEvent m_5592_(){return null;}
}
