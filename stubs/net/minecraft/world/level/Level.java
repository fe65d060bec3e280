// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level implements LevelAccessor{
	public static final ResourceKey<Level> f_46428_=ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_,new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final RandomSource f_46441_=new RandomSource();
	public final Map<BlockPos,BlockState> blocks=new HashMap<>();
	public final Map<BlockPos,BlockEntity> blockEntities=new HashMap<>();
	public final List<Entity> entities=new ArrayList<>();
	protected final List<Tick> ticks=new ArrayList<>();
	protected long time;
	final ResourceKey<Level> d;
	protected Level(ResourceKey<Level> d,boolean c){this.d=d;f_46443_=c;}
	public ResourceKey<Level> m_46472_(){return d;}
	public net.minecraft.server.MinecraftServer m_7654_(){return null;}
	/**
	 * Fixed at -64 here, while Minecraft reads it from the dimension type.
	 */
	public int m_141937_(){return -64;}
	public BlockState m_8055_(BlockPos p){return blocks.getOrDefault(p,Blocks.f_50016_.m_49966_());}
	public BlockEntity m_7702_(BlockPos p){return blockEntities.get(p);}
	public boolean m_46597_(BlockPos p,BlockState s){return m_7731_(p,s,3);}
	/**
	 * The flags are ignored, and this returns true even when the state is unchanged, while
	 * Minecraft returns false then.
	 */
	public boolean m_7731_(BlockPos p,BlockState s,int f){var o=m_8055_(p);blocks.put(p,s);if(o==s)return true;blockEntities.remove(p);if(s.m_60734_() instanceof EntityBlock b){BlockEntity e=b.m_142194_(p,s);e.m_142339_(this);blockEntities.put(p,e);}if(!f_46443_)s.m_60734_().m_6807_(s,this,p,o,false);return true;}
	public net.minecraft.world.level.chunk.LevelChunk m_46745_(BlockPos p){return null;}
	/**
	 * Ignores the heightmap type, unlike Minecraft, which counts different blocks for each type.
	 */
	public int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types t,int x,int z){int y=m_141937_();for(var p:blocks.keySet())if(p.m_123341_()==x&&p.m_123343_()==z&&!m_8055_(p).m_60795_())y=Math.max(y,p.m_123342_()+1);return y;}
	public void m_186460_(BlockPos p,Block b,int t){ticks.add(new Tick(p,b,time+t));}
	public boolean m_7967_(Entity e){return entities.add(e);}
	public <T extends Entity> List<T> m_6443_(Class<T> c,net.minecraft.world.phys.AABB a,java.util.function.Predicate<? super T> f){return entities.stream().filter(c::isInstance).map(c::cast).filter(e->e.m_20191_().m_82381_(a)&&f.test(e)).toList();}
	/**
	 * Plays nothing here.
	 */
	public void m_5594_(Player p,BlockPos b,SoundEvent s,SoundSource c,float v,float f){}
	protected record Tick(BlockPos p,Block b,long t){}
}
