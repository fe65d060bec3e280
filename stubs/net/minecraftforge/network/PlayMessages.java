// Stand-in for Forge, not its code.
package net.minecraftforge.network;
public class PlayMessages{
	public static class SpawnEntity{}
}
