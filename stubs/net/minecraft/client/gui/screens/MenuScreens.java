// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.world.inventory.*;
public class MenuScreens{
	public static final Map<MenuType<?>,ScreenConstructor<?,?>> SCREENS=new HashMap<>();
	/**
	 * Silently replaces duplicates; Minecraft throws on re-registration.
	 */
	public static <M extends AbstractContainerMenu,U extends Screen>void m_96206_(MenuType<? extends M> t,ScreenConstructor<M,U> c){SCREENS.put(t,c);}
	public interface ScreenConstructor<T extends AbstractContainerMenu,U extends Screen>{U m_96214_(T m,net.minecraft.world.entity.player.Inventory i,net.minecraft.network.chat.Component t);}
}
