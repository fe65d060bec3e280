// Stand-in for Forge.
package net.minecraftforge.network;
import net.minecraft.server.level.ServerPlayer;
public class NetworkEvent extends net.minecraftforge.eventbus.api.Event{
	public static class Context{
		ServerPlayer p;
		public Context(ServerPlayer p){this.p=p;}
		public ServerPlayer getSender(){return p;}
		/**
		 * Runs the task at once; Forge schedules it on the main thread.
		 */
		public void enqueueWork(Runnable r){r.run();}
		public void setPacketHandled(boolean b){}
	}
}
