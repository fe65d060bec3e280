// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.ITeleporter;
public abstract class Entity extends net.minecraftforge.common.capabilities.CapabilityProvider<Entity>{
	public Level f_19853_;
	public float f_19793_;
	public int f_19839_;
	final EntityType<?>t;
	double x,y,z;
	float yr,xr;
	Vec3 v=Vec3.f_82478_;
	boolean r,ng;
	public Entity(EntityType<?>t,Level l){super(Entity.class);this.t=t;f_19853_=l;gatherCapabilities();}
	public double m_20185_(){return x;}
	public double m_20186_(){return y;}
	public double m_20189_(){return z;}
	public void m_6034_(double x,double y,double z){this.x=x;this.y=y;this.z=z;}
	public void m_6021_(double x,double y,double z){m_6034_(x,y,z);}
	public Vec3 m_20182_(){return new Vec3(x,y,z);}
	public BlockPos m_20183_(){return BlockPos.m_274561_(x,y,z);}
	public Vec3 m_20184_(){return v;}
	public void m_20256_(Vec3 v){this.v=v;}
	public float m_20205_(){return t.w;}
	public AABB m_20191_(){double w=t.w/2;return new AABB(x-w,y,z-w,x+w,y+t.h,z+w);}
	public float m_20192_(){return t.h*.85f;}
	public double m_20188_(){return y+m_20192_();}
	public Vec3 m_20299_(float p){return new Vec3(x,m_20188_(),z);}
	public double m_20280_(Entity e){double a=x-e.x,b=y-e.y,c=z-e.z;return a*a+b*b+c*c;}
	public float m_146908_(){return yr;}
	public float m_146909_(){return xr;}
	public void m_146922_(float f){yr=f;}
	public Vec3 m_20154_(){double f=Math.toRadians(xr),g=Math.toRadians(-yr);return new Vec3(Math.sin(g)*Math.cos(f),-Math.sin(f),Math.cos(g)*Math.cos(f));}
	public void m_20242_(boolean b){ng=b;}
	public boolean m_20068_(){return ng;}
	public boolean m_20092_(){return f_19839_>0;}
	public void m_20091_(){f_19839_=300;}
	/**
	 * Only counts f_19839_ down; Minecraft's per-tick update does far more.
	 */
	public void m_8119_(){if(f_19839_>0)f_19839_--;}
	public boolean m_6084_(){return!r;}
	public void m_146870_(){r=true;f_19853_.entities.remove(this);}
	public net.minecraft.network.chat.Component m_5446_(){return net.minecraft.network.chat.Component.m_237113_(t.n);}
	public net.minecraft.util.RandomSource m_217043_(){return f_19853_.f_46441_;}
	public boolean m_6469_(DamageSource s,float a){return false;}
	public DamageSources m_269291_(){return new DamageSources();}
	public boolean m_142535_(float d,float m,DamageSource s){return false;}
	protected void m_7840_(double d,boolean g,net.minecraft.world.level.block.state.BlockState s,BlockPos p){}
	public boolean m_6072_(){return true;}
	public Packet<net.minecraft.network.protocol.game.ClientGamePacketListener>m_5654_(){return null;}
	public void m_6457_(ServerPlayer p){}
	public void m_6452_(ServerPlayer p){}
	/**
	 * Writes only X, Y, Z and ForgeCaps here; Minecraft stores position as a Pos list, plus
	 * motion, rotation and more.
	 */
	public CompoundTag m_20240_(CompoundTag c){c.m_128347_("X",x);c.m_128347_("Y",y);c.m_128347_("Z",z);c.m_128365_("ForgeCaps",serializeCaps());return c;}
	public void m_20258_(CompoundTag c){m_6034_(c.m_128459_("X"),c.m_128459_("Y"),c.m_128459_("Z"));deserializeCaps(c.m_128469_("ForgeCaps"));}
	/**
	 * Moves and returns this same entity; for non-player entities, Minecraft creates a copy in the
	 * target level and removes the original.
	 */
	public Entity changeDimension(ServerLevel d,ITeleporter p){ServerLevel o=(ServerLevel)f_19853_;mv(d);return p.placeEntity(this,o,d,yr,b->this);}
	void mv(Level l){f_19853_.entities.remove(this);f_19853_=l;l.m_7967_(this);}
}
