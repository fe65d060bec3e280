// Stand-in for Forge.
package net.minecraftforge.common.extensions;
import net.minecraft.world.inventory.*;
public interface IForgeMenuType<T>{
	static<T extends AbstractContainerMenu>MenuType<T>create(net.minecraftforge.network.IContainerFactory<T>f){return new MenuType<>(f);}
}
