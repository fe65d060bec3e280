// Stand-in for Minecraft.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf{
	ByteBuf b;
	public FriendlyByteBuf(ByteBuf b){this.b=b;}
	public FriendlyByteBuf writeInt(int i){b.writeInt(i);return this;}
	public int readInt(){return b.readInt();}
	/**
	 * Three ints here; Minecraft writes one packed long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p){return writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_());}
	public BlockPos m_130135_(){return new BlockPos(readInt(),readInt(),readInt());}
}
