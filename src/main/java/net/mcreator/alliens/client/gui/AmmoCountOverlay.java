/*
 * Client-only handler that runs before the game GUI is drawn. Whenever DisplayAmmoSMGProcedure
 * returns true for the local player, it draws the text from AmmoCountProcedure near the
 * bottom-right corner.
 */
package net.mcreator.alliens.client.gui;

import net.mcreator.alliens.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class AmmoCountOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		if (DisplayAmmoSMGProcedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), AmmoCountProcedure.execute(entity), event.getWindow().m_85445_() - 60, event.getWindow().m_85446_() - 20, -1);
	}
}
