// Stand-in for Minecraft.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
/**
 * Methods empty here; abstract in Minecraft.
 */
public abstract class EntityModel<T>{
	public void m_7695_(PoseStack p,VertexConsumer v,int l,int o,float r,float g,float b,float a){}
	public void m_6973_(T e,float a,float b,float c,float d,float f){}
}
