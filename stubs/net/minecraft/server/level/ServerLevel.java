// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
public class ServerLevel extends Level implements WorldGenLevel{
	final MinecraftServer s;
	final StructureTemplateManager m=new StructureTemplateManager();
	public ServerLevel(MinecraftServer s,ResourceKey<Level> d){super(d,false);this.s=s;s.levels.put(d,this);}
	public MinecraftServer m_7654_(){return s;}
	public ServerLevel m_6018_(){return this;}
	public StructureTemplateManager m_215082_(){return m;}
	/**
	 * Only time, due block ticks and entities advance; Minecraft's server tick does much more.
	 */
	public void m_8793_(java.util.function.BooleanSupplier b){time++;for(var t:List.copyOf(ticks))if(t.t()<=time){ticks.remove(t);var s=m_8055_(t.p());if(s.m_60713_(t.b()))t.b().m_213897_(s,this,t.p(),f_46441_);}for(var e:List.copyOf(entities)){e.m_8119_();if(entities.contains(e)){var p=e.m_20183_();var s=m_8055_(p);s.m_60734_().m_7892_(s,this,p,e);}}}
}
