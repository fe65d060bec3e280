// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal{
	protected final PathfinderMob f_25540_;
	public MeleeAttackGoal(PathfinderMob m,double s,boolean f){f_25540_=m;}
	protected double m_6639_(LivingEntity e){return 0;}
}
