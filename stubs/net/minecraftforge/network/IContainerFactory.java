// Stand-in for Forge.
package net.minecraftforge.network;
public interface IContainerFactory<T extends net.minecraft.world.inventory.AbstractContainerMenu>{
	T create(int id,net.minecraft.world.entity.player.Inventory i,net.minecraft.network.FriendlyByteBuf b);
}
