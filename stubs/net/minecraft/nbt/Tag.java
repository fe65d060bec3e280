// Stand-in for Minecraft, not its code.
package net.minecraft.nbt;
public interface Tag{}
