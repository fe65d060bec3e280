// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item{
	ArmorMaterial m;
	Type t;
	/**
	 * Adds no armor attribute modifiers, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterial m,Type t,Properties p){super(p.m_41499_(m.m_266425_(t)));this.m=m;this.t=t;}
	public Type m_266204_(){return t;}
	public EquipmentSlot m_40402_(){return EquipmentSlot.values()[5-t.ordinal()];}
	public ArmorMaterial m_40401_(){return m;}
	public int m_40404_(){return m.m_7366_(t);}
	public enum Type{HELMET,CHESTPLATE,LEGGINGS,BOOTS}
}
