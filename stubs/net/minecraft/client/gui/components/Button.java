// Stand-in for Minecraft.
package net.minecraft.client.gui.components;
public class Button{
	final OnPress p;
	Button(OnPress p){this.p=p;}
	public void m_5691_(){p.m_93750_(this);}
	public static Builder m_253074_(net.minecraft.network.chat.Component m,OnPress p){return new Builder(p);}
	public interface OnPress{void m_93750_(Button b);}
	public record Builder(OnPress p){
		/**
		 * Ignores bounds, unlike Minecraft's builder.
		 */
		public Builder m_252987_(int x,int y,int w,int h){return this;}
		public Button m_253136_(){return new Button(p);}
	}
}
