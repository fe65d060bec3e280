// Stand-in for Minecraft, not its code.
package net.minecraft.network.protocol;
public interface Packet<T>{}
