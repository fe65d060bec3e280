// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext{
	static final FMLJavaModLoadingContext I=new FMLJavaModLoadingContext();
	net.minecraftforge.eventbus.api.IEventBus b=new net.minecraftforge.eventbus.EventBus();
	public static FMLJavaModLoadingContext get(){return I;}
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus(){return b;}
}
