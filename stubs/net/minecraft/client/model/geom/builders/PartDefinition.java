// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition{
	final Map<String,PartDefinition> c=new HashMap<>();
	/**
	 * Drops cubes and pose, which Minecraft keeps.
	 */
	public PartDefinition m_171599_(String n,CubeListBuilder b,PartPose p){var d=new PartDefinition();c.put(n,d);return d;}
	ModelPart b(){var m=new HashMap<String,ModelPart>();c.forEach((k,d)->m.put(k,d.b()));return new ModelPart(m);}
}
