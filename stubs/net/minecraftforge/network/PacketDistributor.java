// Stand-in for Forge.
package net.minecraftforge.network;
public class PacketDistributor<T>{
	public static final PacketDistributor<net.minecraft.server.level.ServerPlayer>PLAYER=new PacketDistributor<>();
	/**
	 * The chosen player is dropped, so the target names no recipient.
	 */
	public PacketTarget with(java.util.function.Supplier<T>s){return new PacketTarget();}
	public static class PacketTarget{}
}
