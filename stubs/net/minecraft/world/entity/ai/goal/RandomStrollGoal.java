// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.PathfinderMob;
public class RandomStrollGoal extends Goal{
	public RandomStrollGoal(PathfinderMob m,double s){}
	public RandomStrollGoal(PathfinderMob m,double s,int i){}
	/**
	 * Always null here, while Minecraft picks a random nearby spot.
	 */
	protected net.minecraft.world.phys.Vec3 m_7037_(){return null;}
}
