// Stand-in for Minecraft.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player{
	public ServerPlayer(net.minecraft.server.MinecraftServer s,ServerLevel l){super(l);}
	/**
	 * Ignores both rotation arguments; Minecraft applies them.
	 */
	public void m_8999_(ServerLevel l,double x,double y,double z,float a,float b){if(l!=f_19853_){changeDimension(l,new net.minecraftforge.common.util.ITeleporter(){});var m=net.minecraft.client.Minecraft.m_91087_();m.f_91074_=new net.minecraft.client.player.LocalPlayer(m.f_91073_);net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent(this));}m_6034_(x,y,z);}
}
