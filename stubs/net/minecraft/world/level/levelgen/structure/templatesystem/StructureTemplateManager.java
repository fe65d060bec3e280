// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class StructureTemplateManager{
	final Map<ResourceLocation,StructureTemplate> m=new HashMap<>();
	/**
	 * Always gives an empty template here; Minecraft first tries to load it.
	 */
	public StructureTemplate m_230359_(ResourceLocation id){return m.computeIfAbsent(id,k->new StructureTemplate());}
}
