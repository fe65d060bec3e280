/*
 * Gives every player an ammoSmg counter, saves it with the player, and copies the server's value
 * to the client. On common setup the sync message joins the mod's network channel, and the
 * capability type is registered. Each Player entity gets its own PlayerVariables attached under
 * alliens:player_variables. On login and on each dimension change the server sends the current
 * value in a PlayerVariablesSyncMessage. The message's handler writes that value into the client
 * player's own instance on the main thread.
 */
package net.mcreator.alliens.network;

import java.util.function.Supplier;

import net.mcreator.alliens.AlliensMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlliensModVariables {
	/**
	 * getCapability compares against this one instance, so a request for any other capability gets
	 * an empty optional.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the writer, the buffer-reading constructor and the handler together; LoadTest
		// expects this message among the four on the channel.
		AlliensMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void register(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void attach(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the variables, so on any other entity getCapability yields nothing
			// and ifPresent callers do nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("alliens", "player_variables"), new PlayerVariables());
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			Player player = event.getEntity();
			// Sends the value loaded with the player, so the client starts with the saved count
			// rather than its own 0.
			player.getCapability(PLAYER_VARIABLES_CAPABILITY).ifPresent(vars -> vars.syncPlayerVariables(player));
		}

		// The client's player is made anew in the new dimension, without the value.
		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			Player player = event.getEntity();
			player.getCapability(PLAYER_VARIABLES_CAPABILITY).ifPresent(vars -> vars.syncPlayerVariables(player));
		}
	}

	public static class PlayerVariables implements ICapabilitySerializable<Tag> {
		/**
		 * Starts at 0 on a newly attached instance until deserializeNBT loads a saved value.
		 */
		public int ammoSmg = 0;

		public void syncPlayerVariables(Entity entity) {
			// On the client the entity is not a ServerPlayer, so the call does nothing there; on
			// the server the packet goes to that one player.
			if (entity instanceof ServerPlayer player)
				AlliensMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(ammoSmg));
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Wraps this same instance, so every caller reads and writes one shared counter per
			// player.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			// The key must match the one read back in deserializeNBT, or a reload falls back to
			// whatever that read gives.
			nbt.m_128405_("ammoSmg", ammoSmg);
			return nbt;
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// The cast expects the compound tag that serializeNBT wrote.
			ammoSmg = ((CompoundTag) nbt).m_128451_("ammoSmg");
		}
	}

	public static class PlayerVariablesSyncMessage {
		final int ammoSmg;

		public PlayerVariablesSyncMessage(int ammoSmg) {
			this.ammoSmg = ammoSmg;
		}

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads exactly one int, matching the single int that buffer writes; the two must
			// change together.
			this(buffer.readInt());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.ammoSmg);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> context) {
			// enqueueWork runs the write on the main thread; BlackDimensionTest.travel checks that
			// a value of 9 reaches the client player after a dimension change.
			context.get().enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY).ifPresent(vars -> vars.ammoSmg = message.ammoSmg));
			// The packet is marked handled at once, while the write itself happens later in the
			// queued task.
			context.get().setPacketHandled(true);
		}
	}
}
