// Stand-in for Minecraft, not its code.
package net.minecraft.world.level;
public interface ItemLike{
	net.minecraft.world.item.Item m_5456_();
}
