// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.item.crafting.Ingredient;
public enum ArmorMaterials implements ArmorMaterial{
	IRON;
	public int m_266425_(ArmorItem.Type t){return new int[]{165,240,225,195}[t.ordinal()];}
	public int m_7366_(ArmorItem.Type t){return new int[]{2,6,5,2}[t.ordinal()];}
	public int m_6646_(){return 9;}
	public net.minecraft.sounds.SoundEvent m_7344_(){return null;}
	/**
	 * Empty here, so nothing repairs this armor, while Minecraft uses iron ingots.
	 */
	public Ingredient m_6230_(){return Ingredient.m_43927_();}
	public String m_6082_(){return "iron";}
	public float m_6651_(){return 0;}
	public float m_6649_(){return 0;}
}
