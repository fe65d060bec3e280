// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;
public abstract class EyesLayer<T,M>{
	public EyesLayer(net.minecraft.client.renderer.entity.MobRenderer<T,M> p){}
	public abstract net.minecraft.client.renderer.RenderType m_5708_();
}
