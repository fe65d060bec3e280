// Stand-in for Forge.
package net.minecraftforge.client.event;
import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
public class RenderGuiEvent extends net.minecraftforge.eventbus.api.Event{
	Window w;
	PoseStack p;
	public Window getWindow(){return w;}
	public PoseStack getPoseStack(){return p;}
	public static class Pre extends RenderGuiEvent{
		/**
		 * The partial tick is dropped; Forge's event keeps it.
		 */
		public Pre(Window w,PoseStack p,float t){this.w=w;this.p=p;}
	}
}
