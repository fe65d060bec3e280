/*
 * Carries an ammo printer screen button press to the server, where button 0 runs the printer
 * recipe at the packet's block position. ButtonMessage codes the four ints and queues the action
 * on the main thread. The message is registered on the mod channel in common setup. MachinesTest
 * reaches this path by pressing the screen's first button.
 */
package net.mcreator.alliens.network;

import java.util.function.Supplier;

import net.mcreator.alliens.AlliensMod;
import net.mcreator.alliens.procedures.PrinterCraftProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrinterUIButtonMessage extends ButtonMessage {
	public PrinterUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public PrinterUIButtonMessage(FriendlyByteBuf buf) {
		super(buf);
	}

	public static void buffer(PrinterUIButtonMessage msg, FriendlyByteBuf buf) {
		msg.write(buf);
	}

	public static void handler(PrinterUIButtonMessage msg, Supplier<NetworkEvent.Context> ctx) {
		// The method reference fits ButtonMessage.Action, so the base class supplies the sender
		// and the decoded fields.
		msg.handle(ctx, PrinterUIButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the server crafts; the menu brings the result to the client.
		if (!entity.f_19853_.f_46443_ && buttonID == 0)
			PrinterCraftProcedure.execute(entity.f_19853_, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs on the MOD bus because of the class annotation; LoadTest expects this class name
		// among the four messages.
		AlliensMod.addNetworkMessage(PrinterUIButtonMessage.class, PrinterUIButtonMessage::buffer, PrinterUIButtonMessage::new, PrinterUIButtonMessage::handler);
	}
}
