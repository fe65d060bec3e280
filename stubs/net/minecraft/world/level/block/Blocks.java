// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class Blocks{
	public static final Block f_50016_=new Block(null),f_50069_=new Block(null),f_152495_=new Block(null);
}
