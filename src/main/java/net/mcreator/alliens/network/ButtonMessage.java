/*
 * Base for the screen button packets: holds a button ID and a block position, writes them and
 * reads them back as four ints in the same order, and queues a subclass's action on the main
 * thread with the sending player.
 */
package net.mcreator.alliens.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public abstract class ButtonMessage {
	final int buttonID, x, y, z;

	ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	ButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the four reads follow the order that write
		// uses.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	void write(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	void handle(Supplier<NetworkEvent.Context> context, Action action) {
		context.get().enqueueWork(() -> action.run(context.get().getSender(), buttonID, x, y, z));
		context.get().setPacketHandled(true);
	}

	interface Action {
		void run(Player entity, int buttonID, int x, int y, int z);
	}
}
