// Stand-in for Minecraft, not its code.
package net.minecraft.nbt;
public class ListTag extends java.util.ArrayList<Tag>implements Tag{}
