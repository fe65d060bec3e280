// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.control;
public class MoveControl{
	boolean w;
	public MoveControl(net.minecraft.world.entity.Mob m){}
	/**
	 * Keeps only a flag, while Minecraft also stores the target and speed.
	 */
	public void m_6849_(double x,double y,double z,double s){w=true;}
	public boolean m_24995_(){return w;}
}
