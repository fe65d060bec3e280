// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(MeshDefinition m){
	/**
	 * Drops texture size Minecraft keeps.
	 */
	public static LayerDefinition m_171565_(MeshDefinition m,int w,int h){return new LayerDefinition(m);}
	public net.minecraft.client.model.geom.ModelPart m_171564_(){return m.b();}
}
