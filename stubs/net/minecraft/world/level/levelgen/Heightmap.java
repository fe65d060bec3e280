// Stand-in for Minecraft, not its code.
package net.minecraft.world.level.levelgen;
public class Heightmap{
	public enum Types{WORLD_SURFACE_WG,WORLD_SURFACE}
}
