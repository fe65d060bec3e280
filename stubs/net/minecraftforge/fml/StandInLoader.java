// Stand-in for Forge.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
public class StandInLoader{
	public static MinecraftServer server;
	public static ServerPlayer player;
	public static final List<IForgeRegistry<?>>REGISTRIES=List.of(SOUND_EVENTS,BLOCKS,BLOCK_ENTITY_TYPES,ITEMS,ENTITY_TYPES,MENU_TYPES,FEATURES);
	public static final Map<CreativeModeTab,List<ItemStack>>TABS=new LinkedHashMap<>();
	static boolean loaded;
	public static void load(){
		if(loaded)return;
		loaded=true;
		try{
			var cl=StandInLoader.class.getClassLoader();
			var ns=new TreeSet<String>();
			for(var u:Collections.list(cl.getResources("net/mcreator/alliens"))){
				if(u.getProtocol().equals("jar"))FileSystems.newFileSystem(u.toURI(),Map.of());
				try(var s=Files.walk(Path.of(u.toURI()))){s.map(Path::toString).filter(p->p.endsWith(".class")).forEach(p->ns.add(p.substring(p.lastIndexOf("net/mcreator/alliens"),p.length()-6).replace('/','.')));}
			}
			var cs=new ArrayList<Class<?>>();
			for(var n:ns)cs.add(Class.forName(n,false,cl));
			var mod=net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
			for(var c:cs)if(c.isAnnotationPresent(net.minecraftforge.fml.common.Mod.class))c.getConstructor().newInstance();
			// The subscriber's dist list is not checked here, so client-only subscribers are
			// registered too, which Forge skips on a dedicated server.
			for(var c:cs){var s=c.getAnnotation(EventBusSubscriber.class);if(s!=null)(s.bus()==EventBusSubscriber.Bus.MOD?mod:MinecraftForge.EVENT_BUS).register(c);}
			for(var r:REGISTRIES)mod.post(new RegisterEvent(r));
			// Client setup and renderer events are always posted here; Forge fires them only on a
			// physical client.
			for(var e:List.of(new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent(),new net.minecraftforge.event.entity.EntityAttributeCreationEvent(),new FMLCommonSetupEvent(),new FMLClientSetupEvent(),new RegisterLayerDefinitions(),new RegisterRenderers()))mod.post(e);
			for(var t:List.of(f_256788_,f_256791_,f_256797_,f_256731_,f_256968_,f_256839_,f_256776_,f_256869_)){var e=new BuildContents(t);mod.post(e);TABS.put(t,e.getEntries());}
		}catch(Exception e){throw new RuntimeException(e);}
	}
	public static void start(){
		load();
		server=new MinecraftServer();
		var o=new ServerLevel(server,net.minecraft.world.level.Level.f_46428_);
		new ServerLevel(server,ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_,new ResourceLocation("alliens","black")));
		o.m_7967_(player=new ServerPlayer(server,o));
		var mc=Minecraft.m_91087_();
		ClientLevel l=mc.f_91073_=new ClientLevel();
		l.m_7967_(mc.f_91074_=new LocalPlayer(l));
		mc.f_91080_=null;
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(player));
	}
	static<V>List<ResourceLocation>keys(IForgeRegistry<V>r,Collection<?>c){return c.stream().map(v->r.getKey((V)v)).filter(Objects::nonNull).toList();}
	static void out(Object o){System.out.println(o);}
	public static void main(String[] a){
		load();
		for(var r:REGISTRIES)out(r+": "+r.getKeys().stream().filter(k->k.m_135827_().equals("alliens")).count());
		TABS.forEach((t,l)->out(t.m_40786_().getString()+": "+keys(ITEMS,l.stream().map(ItemStack::m_41720_).toList())));
		out("renderers: "+keys(ENTITY_TYPES,net.minecraft.client.renderer.entity.EntityRenderers.PROVIDERS.keySet()));
		out("screens: "+keys(MENU_TYPES,net.minecraft.client.gui.screens.MenuScreens.SCREENS.keySet()));
		net.minecraftforge.network.NetworkRegistry.CHANNELS.forEach(c->out("messages: "+c.messages.keySet().stream().map(Class::getSimpleName).toList()));
		out("attributes: "+keys(ENTITY_TYPES,net.minecraft.world.entity.ai.attributes.DefaultAttributes.SUPPLIERS.keySet()).stream().filter(Objects::nonNull).toList());
	}
}
