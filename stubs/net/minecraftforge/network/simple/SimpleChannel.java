// Stand-in for Forge.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.*;
public class SimpleChannel{
	record M<T>(BiConsumer<T,FriendlyByteBuf>e,Function<FriendlyByteBuf,T>d,BiConsumer<T,Supplier<NetworkEvent.Context>>h){}
	public Map<Class<?>,M<?>>messages=new LinkedHashMap<>();
	public<T>void registerMessage(int id,Class<T>c,BiConsumer<T,FriendlyByteBuf>e,Function<FriendlyByteBuf,T>d,BiConsumer<T,Supplier<NetworkEvent.Context>>h){messages.put(c,new M<>(e,d,h));}
	public<T>void sendToServer(T m){go(m,new NetworkEvent.Context(net.minecraftforge.fml.StandInLoader.player));}
	/**
	 * Decodes and handles the message at once with a null sender; Forge sends it to the target
	 * instead.
	 */
	public<T>void send(PacketDistributor.PacketTarget t,T m){go(m,new NetworkEvent.Context(null));}
	<T>void go(T m,NetworkEvent.Context c){var x=(M<T>)messages.get(m.getClass());var b=new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());x.e.accept(m,b);x.h.accept(x.d.apply(b),()->c);}
}
