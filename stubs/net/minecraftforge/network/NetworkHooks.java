// Stand-in for Forge.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
public class NetworkHooks{
	/**
	 * Always null here; Forge returns a packet that spawns the entity on clients.
	 */
	public static net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener>getEntitySpawningPacket(net.minecraft.world.entity.Entity e){return null;}
	public static void openScreen(ServerPlayer p,MenuProvider m,net.minecraft.core.BlockPos pos){openScreen(p,m,b->b.m_130064_(pos));}
	public static void openScreen(ServerPlayer p,MenuProvider m,java.util.function.Consumer<FriendlyByteBuf>x){var s=p.f_36096_=m.m_7208_(1,p.m_150109_(),p);var b=new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());x.accept(b);var mc=Minecraft.m_91087_();var l=mc.f_91074_;mc.m_91152_(((MenuScreens.ScreenConstructor)MenuScreens.SCREENS.get(s.m_6772_())).m_96214_(l.f_36096_=s.m_6772_().create(1,l.m_150109_(),b),l.m_150109_(),m.m_5446_()));}
}
