// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public enum Rotation{
	NONE,CLOCKWISE_90,CLOCKWISE_180,COUNTERCLOCKWISE_90;
	public static Rotation m_221990_(net.minecraft.util.RandomSource r){return values()[r.m_188503_(4)];}
}
