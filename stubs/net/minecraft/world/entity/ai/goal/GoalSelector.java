// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector{
	Set<WrappedGoal>g=new LinkedHashSet<>();
	/**
	 * Only stores goals, and nothing here ticks them, unlike Minecraft's selector.
	 */
	public void m_25352_(int p,Goal s){g.add(new WrappedGoal(p,s));}
	public Set<WrappedGoal>m_148105_(){return g;}
}
