// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.navigation;
/**
 * Does no pathfinding, unlike Minecraft.
 */
public class PathNavigation{
	public PathNavigation(net.minecraft.world.entity.Mob m,net.minecraft.world.level.Level l){}
}
