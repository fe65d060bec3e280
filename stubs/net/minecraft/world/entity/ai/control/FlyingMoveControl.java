// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.control;
public class FlyingMoveControl extends MoveControl{
	/**
	 * Both extra arguments are ignored here, unlike Minecraft, which steers flight with them.
	 */
	public FlyingMoveControl(net.minecraft.world.entity.Mob m,int t,boolean h){super(m);}
}
