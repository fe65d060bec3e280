// Stand-in for Forge.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.*;
public class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event{
	public static class RegisterLayerDefinitions extends EntityRenderersEvent{
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation l,java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> s){EntityRendererProvider.Context.LAYERS.put(l,s);}
	}
	public static class RegisterRenderers extends EntityRenderersEvent{
		public <T extends net.minecraft.world.entity.Entity>void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> t,EntityRendererProvider<T> p){EntityRenderers.PROVIDERS.put(t,p);}
	}
}
