// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<? extends T> f){
	public T m_155264_(BlockPos p,BlockState s){return f.m_155267_(p,s);}
	public interface BlockEntitySupplier<T extends BlockEntity>{T m_155267_(BlockPos p,BlockState s);}
	public record Builder<T extends BlockEntity>(BlockEntitySupplier<? extends T> f){
		/**
		 * The valid blocks are ignored here, unlike Minecraft, which keeps them for the type.
		 */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> f,Block... b){return new Builder<>(f);}
		public BlockEntityType<T> m_58966_(Object d){return new BlockEntityType<>(f);}
	}
}
