// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.network.chat.Component;
public class CreativeModeTab{
	String n;
	public CreativeModeTab(String n){this.n=n;}
	public Component m_40786_(){return Component.m_237115_("itemGroup."+n);}
}
