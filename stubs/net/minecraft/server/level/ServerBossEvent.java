// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.*;
public class ServerBossEvent extends net.minecraft.world.BossEvent{
	Set<ServerPlayer>p=new LinkedHashSet<>();
	/**
	 * Ignores all arguments, unlike Minecraft.
	 */
	public ServerBossEvent(net.minecraft.network.chat.Component n,BossBarColor c,BossBarOverlay o){}
	public void m_6543_(ServerPlayer s){p.add(s);}
	public void m_6539_(ServerPlayer s){p.remove(s);}
	public Collection<ServerPlayer>m_8324_(){return p;}
}
