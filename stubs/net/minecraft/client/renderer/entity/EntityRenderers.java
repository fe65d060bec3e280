// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
public class EntityRenderers{
	public static final java.util.Map<net.minecraft.world.entity.EntityType<?>,EntityRendererProvider<?>> PROVIDERS=new java.util.HashMap<>();
}
