// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer<T>extends EntityRenderer<T>{
	public ThrownItemRenderer(EntityRendererProvider.Context c){super(c);}
	/**
	 * Null here, not Minecraft's atlas.
	 */
	public net.minecraft.resources.ResourceLocation m_5478_(T e){return null;}
}
