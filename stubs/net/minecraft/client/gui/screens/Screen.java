// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
public abstract class Screen{
	public Minecraft f_96541_;
	public net.minecraft.client.gui.Font f_96547_;
	public int f_96543_,f_96544_;
	public final List<Object> f_169369_=new ArrayList<>();
	protected Screen(net.minecraft.network.chat.Component t){}
	/**
	 * A second call keeps old widgets in f_169369_; Minecraft does not stack them.
	 */
	public void m_6575_(Minecraft m,int w,int h){f_96541_=m;f_96547_=m.f_91062_;f_96543_=w;f_96544_=h;m_7856_();}
	protected void m_7856_(){}
	protected <T>T m_142416_(T w){f_169369_.add(w);return w;}
	public boolean m_7933_(int k,int s,int m){return false;}
	public void m_86412_(PoseStack p,int x,int y,float t){}
	public void m_7333_(PoseStack p){}
	public void m_7379_(){f_96541_.m_91152_(null);}
	public static void m_93133_(PoseStack p,int x,int y,float u,float v,int w,int h,int a,int b){}
}
