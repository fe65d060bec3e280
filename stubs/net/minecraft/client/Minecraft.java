// Stand-in for Minecraft.
package net.minecraft.client;
import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
public class Minecraft{
	static final Minecraft I=new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public final Font f_91062_=new Font();
	public Screen f_91080_;
	public static Minecraft m_91087_(){return I;}
	public Window m_91268_(){return new Window();}
	/**
	 * Uses a fixed 427 by 240; Minecraft takes the window's scaled size.
	 */
	public void m_91152_(Screen s){f_91080_=s;if(s!=null)s.m_6575_(this,427,240);}
}
