// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
public class RangedAttackGoal extends Goal{
	/**
	 * All arguments are ignored; Minecraft's goal stores them.
	 */
	public RangedAttackGoal(net.minecraft.world.entity.monster.RangedAttackMob r,double s,int i,float f){}
}
