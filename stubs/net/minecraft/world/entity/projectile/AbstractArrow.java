// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class AbstractArrow extends Entity{
	double d=2;
	Entity o;
	protected AbstractArrow(EntityType<?extends AbstractArrow>t,Level l){super(t,l);}
	protected AbstractArrow(EntityType<?extends AbstractArrow>t,double x,double y,double z,Level l){this(t,l);m_6034_(x,y,z);}
	protected AbstractArrow(EntityType<?extends AbstractArrow>t,LivingEntity s,Level l){this(t,s.m_20185_(),s.m_20188_()-.1,s.m_20189_(),l);o=s;}
	public void m_6686_(double x,double y,double z,float v,float i){m_20256_(new Vec3(x,y,z).m_82541_().m_82490_(v));}
	/**
	 * Moves in four straight steps with no gravity, drag or block hits, unlike Minecraft's arrows.
	 */
	public void m_8119_(){super.m_8119_();Vec3 v=m_20184_().m_82490_(.25);for(int s=0;s<4;s++){m_6034_(m_20185_()+v.f_82479_,m_20186_()+v.f_82480_,m_20189_()+v.f_82481_);for(LivingEntity e:f_19853_.m_6443_(LivingEntity.class,m_20191_(),e->e!=o&&e.m_6084_())){if(e.m_6469_(m_269291_().m_269418_(this,o),(float)d)){e.m_21317_(e.m_21234_()+1);m_7761_(e);}m_146870_();return;}}}
	protected void m_7761_(LivingEntity e){}
	protected abstract ItemStack m_7941_();
	public void m_36781_(double v){d=v;}
	public void m_36735_(int v){}
	public Entity m_19749_(){return o;}
}
