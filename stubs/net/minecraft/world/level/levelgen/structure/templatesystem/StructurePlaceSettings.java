// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class StructurePlaceSettings{
	/**
	 * Ignores the rotation here; Minecraft stores it for placement.
	 */
	public StructurePlaceSettings m_74379_(net.minecraft.world.level.block.Rotation r){return this;}
}
