// Stand-in for Minecraft.
package net.minecraft.core;
public record BlockPos(int m_123341_,int m_123342_,int m_123343_){
	public static BlockPos m_274561_(double x,double y,double z){return new BlockPos((int)Math.floor(x),(int)Math.floor(y),(int)Math.floor(z));}
	public BlockPos m_7918_(int a,int b,int c){return new BlockPos(m_123341_+a,m_123342_+b,m_123343_+c);}
	public BlockPos m_121945_(Direction d){return m_7918_(d.x,d.y,d.z);}
	public BlockPos m_7494_(){return m_7918_(0,1,0);}
	public BlockPos m_7495_(){return m_7918_(0,-1,0);}
}
