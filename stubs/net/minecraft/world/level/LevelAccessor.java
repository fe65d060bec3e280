// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
public interface LevelAccessor{
	net.minecraft.world.level.block.entity.BlockEntity m_7702_(BlockPos p);
	int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types t,int x,int z);
}
