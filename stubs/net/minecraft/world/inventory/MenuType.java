// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
public class MenuType<T extends AbstractContainerMenu>{
	IContainerFactory<T>f;
	public MenuType(IContainerFactory<T>f){this.f=f;}
	public T create(int id,Inventory i,FriendlyByteBuf b){return f.create(id,i,b);}
}
