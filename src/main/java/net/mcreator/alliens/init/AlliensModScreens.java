/*
 * On client setup, links each menu type from AlliensModMenus to the screen class that draws it, so
 * opening one of those menus shows the matching GUI.
 */
package net.mcreator.alliens.init;

import net.mcreator.alliens.client.gui.ArmorCreatorUIScreen;
import net.mcreator.alliens.client.gui.BoxInvScreen;
import net.mcreator.alliens.client.gui.PrinterAutoUIScreen;
import net.mcreator.alliens.client.gui.PrinterUIScreen;
import net.mcreator.alliens.client.gui.UpgraderUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * This listener is limited to the client distribution and the mod bus, because screen classes
 * exist only on the client and FMLClientSetupEvent is posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlliensModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run in parallel across mods, so the bindings are deferred to the main
		// thread through enqueueWork. By then menu registration is done, and each get() returns
		// its type.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AlliensModMenus.BOX_INV.get(), BoxInvScreen::new);
			MenuScreens.m_96206_(AlliensModMenus.PRINTER_UI.get(), PrinterUIScreen::new);
			MenuScreens.m_96206_(AlliensModMenus.PRINTER_AUTO_UI.get(), PrinterAutoUIScreen::new);
			MenuScreens.m_96206_(AlliensModMenus.ARMOR_CREATOR_UI.get(), ArmorCreatorUIScreen::new);
			MenuScreens.m_96206_(AlliensModMenus.UPGRADER_UI.get(), UpgraderUIScreen::new);
		});
	}
}
