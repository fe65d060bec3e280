/*
 * Sets the mod up: the constructor attaches each content registry to the mod event bus, and one
 * network channel carries the mod's custom messages. addNetworkMessage gives each message type the
 * next number from a counter that starts at 0. Registration order therefore decides every message
 * id.
 */
package net.mcreator.alliens;

import java.util.function.*;

import net.mcreator.alliens.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("alliens")
public class AlliensMod {
	public static final String MODID = "alliens";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server tests both accept only the version string "1", so a peer that reports
	 * any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID;

	public AlliensMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlliensModSounds.REGISTRY.register(bus);
		AlliensModBlocks.REGISTRY.register(bus);
		AlliensModBlockEntities.REGISTRY.register(bus);
		AlliensModItems.REGISTRY.register(bus);
		AlliensModEntities.REGISTRY.register(bus);
		AlliensModMenus.REGISTRY.register(bus);
		AlliensModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
