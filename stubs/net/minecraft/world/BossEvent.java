// Stand-in for Minecraft.
package net.minecraft.world;
public abstract class BossEvent{
	protected float f_146638_=1;
	public float m_142717_(){return f_146638_;}
	public void m_142711_(float p){f_146638_=p;}
	public enum BossBarColor{RED}
	public enum BossBarOverlay{PROGRESS}
}
