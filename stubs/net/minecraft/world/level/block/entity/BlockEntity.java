// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntity extends net.minecraftforge.common.capabilities.CapabilityProvider<BlockEntity>{
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	final BlockState s;
	public BlockEntity(BlockEntityType<?> t,BlockPos p,BlockState s){super(BlockEntity.class);f_58858_=p;this.s=s;}
	public void m_142339_(Level l){f_58857_=l;}
	public BlockPos m_58899_(){return f_58858_;}
	public BlockState m_58900_(){return s;}
	public void m_142466_(CompoundTag t){}
	protected void m_183515_(CompoundTag t){}
	public CompoundTag m_187482_(){CompoundTag t=new CompoundTag();m_183515_(t);return t;}
	/**
	 * Empty here; in Minecraft this marks the chunk as needing a save.
	 */
	public void m_6596_(){}
}
