// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
public class WaterAvoidingRandomStrollGoal extends RandomStrollGoal{
	public WaterAvoidingRandomStrollGoal(net.minecraft.world.entity.PathfinderMob m,double s){super(m,s);}
}
