// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike{
	final BlockState s=new BlockState(this);
	/**
	 * Ignores the properties, unlike Minecraft.
	 */
	public Block(Properties p){}
	public BlockState m_49966_(){return s;}
	public net.minecraft.network.chat.Component m_49954_(){return net.minecraft.network.chat.Component.m_237115_("block."+net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this).toString().replace(':','.'));}
	public Item m_5456_(){return Item.f_41373_.getOrDefault(this,Items.f_41852_);}
}
