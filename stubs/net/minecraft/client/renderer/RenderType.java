// Stand-in for Minecraft.
package net.minecraft.client.renderer;
public class RenderType{
	/**
	 * Returns null, unlike Minecraft.
	 */
	public static RenderType m_110488_(net.minecraft.resources.ResourceLocation t){return null;}
}
