// Stand-in for Minecraft.
package net.minecraft.network.chat;
public class Component{
	String s;
	Component(String s){this.s=s;}
	/**
	 * getString returns the bare key; Minecraft looks it up in the language.
	 */
	public static Component m_237115_(String k){return new Component(k);}
	public static Component m_237113_(String t){return new Component(t);}
	public String getString(){return s;}
}
