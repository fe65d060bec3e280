// Stand-in for Minecraft.
package net.minecraft.client.gui;
import com.google.gson.*;
import java.util.*;
public class Font{
	static final JsonObject L=JsonParser.parseReader(new java.io.InputStreamReader(Font.class.getResourceAsStream("/assets/alliens/lang/en_us.json"))).getAsJsonObject();
	public final List<String> drawn=new ArrayList<>();
	/**
	 * Records the looked-up text instead of rendering it as Minecraft does.
	 */
	public void m_92889_(Object p,net.minecraft.network.chat.Component c,float x,float y,int k){var s=c.getString();drawn.add(L.has(s)?L.get(s).getAsString():s);}
	public void m_92883_(Object p,String s,float x,float y,int k){drawn.add(s);}
}
