// Stand-in for Minecraft.
package net.minecraft.world.food;
public class FoodData{
	int f=20;
	float s=5;
	public int m_38702_(){return f;}
	public void m_38705_(int v){f=v;}
	public float m_38722_(){return s;}
	public void m_38707_(int n,float m){f=Math.min(n+f,20);s=Math.min(s+n*m*2,f);}
}
