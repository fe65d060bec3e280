/*
 * Carries an upgrader screen button press to the server and runs the upgrader recipe there at the
 * packet's block position. The ints are coded by ButtonMessage, which also queues
 * handleButtonAction on the main thread with the sender. The message is registered on the mod
 * channel during common setup.
 */
package net.mcreator.alliens.network;

import java.util.function.Supplier;

import net.mcreator.alliens.AlliensMod;
import net.mcreator.alliens.procedures.UpgraderCraftProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpgraderUIButtonMessage extends ButtonMessage {
	public UpgraderUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public UpgraderUIButtonMessage(FriendlyByteBuf buf) {
		super(buf);
	}

	public static void buffer(UpgraderUIButtonMessage msg, FriendlyByteBuf buf) {
		msg.write(buf);
	}

	public static void handler(UpgraderUIButtonMessage msg, Supplier<NetworkEvent.Context> ctx) {
		msg.handle(ctx, UpgraderUIButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Uses the same server-only check as the printer message; only button 0 crafts, and the
		// position is taken from the packet.
		if (!entity.f_19853_.f_46443_ && buttonID == 0)
			UpgraderCraftProcedure.execute(entity.f_19853_, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs on the MOD bus because of the class annotation; LoadTest expects this class among
		// the four registered messages.
		AlliensMod.addNetworkMessage(UpgraderUIButtonMessage.class, UpgraderUIButtonMessage::buffer, UpgraderUIButtonMessage::new, UpgraderUIButtonMessage::handler);
	}
}
