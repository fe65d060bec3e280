// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal{
	protected final PathfinderMob f_25540_;
	public MeleeAttackGoal(PathfinderMob m,double s,boolean f){f_25540_=m;}
	protected double m_6639_(LivingEntity e){return f_25540_.m_20205_()*2*f_25540_.m_20205_()*2+e.m_20205_();}
	/**
	 * Hits every tick while in reach, with no cooldown or chasing, unlike Minecraft.
	 */
	public void m_8037_(){var t=f_25540_.m_5448_();if(t!=null&&f_25540_.m_20280_(t)<=m_6639_(t))f_25540_.m_7327_(t);}
}
