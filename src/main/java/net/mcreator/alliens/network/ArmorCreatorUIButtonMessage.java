/*
 * Carries an armor creator screen button press to the server and runs the armor creator recipe
 * there at the block position in the packet. ButtonMessage codes the four ints and queues
 * handleButtonAction on the main thread with the sending player. The message is registered on the
 * mod channel during common setup.
 */
package net.mcreator.alliens.network;

import java.util.function.Supplier;

import net.mcreator.alliens.AlliensMod;
import net.mcreator.alliens.procedures.ArmorCreatorCraftProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmorCreatorUIButtonMessage extends ButtonMessage {
	public ArmorCreatorUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public ArmorCreatorUIButtonMessage(FriendlyByteBuf buf) {
		super(buf);
	}

	public static void buffer(ArmorCreatorUIButtonMessage msg, FriendlyByteBuf buf) {
		msg.write(buf);
	}

	public static void handler(ArmorCreatorUIButtonMessage msg, Supplier<NetworkEvent.Context> ctx) {
		msg.handle(ctx, ArmorCreatorUIButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Uses the same server-only check as the printer message; any button ID other than 0 is
		// ignored. The position comes from the packet, not from the menu the player has open.
		if (!entity.f_19853_.f_46443_ && buttonID == 0)
			ArmorCreatorCraftProcedure.execute(entity.f_19853_, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs on the MOD bus because of the class annotation; LoadTest expects this class name
		// among the registered messages.
		AlliensMod.addNetworkMessage(ArmorCreatorUIButtonMessage.class, ArmorCreatorUIButtonMessage::buffer, ArmorCreatorUIButtonMessage::new, ArmorCreatorUIButtonMessage::handler);
	}
}
