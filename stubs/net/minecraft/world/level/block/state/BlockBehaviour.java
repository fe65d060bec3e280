// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.level.Level;
public abstract class BlockBehaviour{
	public InteractionResult m_6227_(BlockState s,Level l,BlockPos p,net.minecraft.world.entity.player.Player e,InteractionHand h,net.minecraft.world.phys.BlockHitResult r){return InteractionResult.PASS;}
	public void m_213897_(BlockState s,net.minecraft.server.level.ServerLevel l,BlockPos p,net.minecraft.util.RandomSource r){}
	public void m_6807_(BlockState s,Level l,BlockPos p,BlockState o,boolean m){}
	public void m_7892_(BlockState s,Level l,BlockPos p,net.minecraft.world.entity.Entity e){}
	/**
	 * Each setter here ignores its argument and returns itself, while Minecraft stores the
	 * setting.
	 */
	public static class Properties{
		public static Properties m_60939_(net.minecraft.world.level.material.Material m){return new Properties();}
		public Properties m_60918_(net.minecraft.world.level.block.SoundType s){return this;}
		public Properties m_60913_(float h,float r){return this;}
		public Properties m_60999_(){return this;}
		public Properties m_60910_(){return this;}
		public Properties m_60953_(java.util.function.ToIntFunction<BlockState> f){return this;}
	}
}
