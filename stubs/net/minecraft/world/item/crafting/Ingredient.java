// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
public class Ingredient implements java.util.function.Predicate<ItemStack>{
	ItemStack[]s;
	Ingredient(ItemStack[]s){this.s=s;}
	public static Ingredient m_43927_(ItemStack...s){return new Ingredient(s);}
	/**
	 * A null stack throws here; Minecraft returns false.
	 */
	public boolean test(ItemStack t){for(ItemStack x:s)if(t.m_150930_(x.m_41720_()))return true;return false;}
}
