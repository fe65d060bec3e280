// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
public class NearestAttackableTargetGoal<T extends LivingEntity>extends net.minecraft.world.entity.ai.goal.Goal{
	final Mob m;
	final Class<T>c;
	T t;
	public NearestAttackableTargetGoal(Mob m,Class<T>c,boolean s,boolean r){this.m=m;this.c=c;}
	/**
	 * Searches on every call, with no random delay or sight test, unlike Minecraft.
	 */
	public boolean m_8036_(){double r=m.m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22277_);t=m.f_19853_.entities.stream().filter(c::isInstance).map(c::cast).filter(e->e!=m&&e.m_6084_()&&m.m_20280_(e)<r*r).min(java.util.Comparator.comparingDouble(m::m_20280_)).orElse(null);return t!=null;}
	public void m_8056_(){m.m_6710_(t);}
}
