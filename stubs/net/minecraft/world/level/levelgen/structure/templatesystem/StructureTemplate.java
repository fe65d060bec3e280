// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.BlockPos;
public class StructureTemplate{
	public final List<BlockPos> placed=new ArrayList<>();
	/**
	 * Records the position and returns true without placing any block.
	 */
	public boolean m_230328_(net.minecraft.world.level.WorldGenLevel l,BlockPos p,BlockPos q,StructurePlaceSettings s,net.minecraft.util.RandomSource r,int f){return placed.add(p);}
}
