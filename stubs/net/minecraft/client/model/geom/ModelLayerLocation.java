// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
public record ModelLayerLocation(net.minecraft.resources.ResourceLocation f_171117_,String f_171118_){}
