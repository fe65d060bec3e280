// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
/**
 * Here the mesh is itself a part and returns itself; Minecraft's mesh holds a separate root part.
 */
public class MeshDefinition extends PartDefinition{
	public PartDefinition m_171576_(){return this;}
}
