// Stand-in for Minecraft.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class MinecraftServer{
	/**
	 * Starts empty; this stub never creates levels as Minecraft's server does.
	 */
	public final Map<ResourceKey<Level>,ServerLevel> levels=new LinkedHashMap<>();
	public ServerLevel m_129880_(ResourceKey<Level> k){return levels.get(k);}
	public ServerLevel m_129783_(){return levels.get(Level.f_46428_);}
}
