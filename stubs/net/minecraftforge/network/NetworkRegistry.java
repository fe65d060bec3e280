// Stand-in for Forge.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraftforge.network.simple.SimpleChannel;
public class NetworkRegistry{
	public static final java.util.List<SimpleChannel>CHANNELS=new java.util.ArrayList<>();
	/**
	 * The name, version and acceptance checks are ignored here.
	 */
	public static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation n,Supplier<String>v,Predicate<String>c,Predicate<String>s){var r=new SimpleChannel();CHANNELS.add(r);return r;}
}
