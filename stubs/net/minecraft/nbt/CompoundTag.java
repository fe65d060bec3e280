// Stand-in for Minecraft.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag{
	Map<String,Object>m=new HashMap<>();
	public void m_128405_(String k,int v){m.put(k,v);}
	/**
	 * Casts throw on other value types; Minecraft converts numbers or gives 0.
	 */
	public int m_128451_(String k){return (int)m.getOrDefault(k,0);}
	public void m_128347_(String k,double v){m.put(k,v);}
	public double m_128459_(String k){return (double)m.getOrDefault(k,0.0);}
	public void m_128359_(String k,String v){m.put(k,v);}
	public String m_128461_(String k){return (String)m.getOrDefault(k,"");}
	public void m_128365_(String k,Tag v){m.put(k,v);}
	public CompoundTag m_128469_(String k){return m.get(k)instanceof CompoundTag c?c:new CompoundTag();}
	public ListTag m_128437_(String k,int t){return m.get(k)instanceof ListTag l?l:new ListTag();}
	public boolean m_128441_(String k){return m.containsKey(k);}
}
