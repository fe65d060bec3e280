/*
 * Menu for the ammo printer, laid out like the auto printer: input at (56, 34), output at (104,
 * 34), then the player inventory.
 */
package net.mcreator.alliens.world.inventory;

import java.util.HashMap;

import net.mcreator.alliens.init.AlliensModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PrinterUIMenu extends MachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PrinterUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlliensModMenus.PRINTER_UI.get(), id, inv, extraData, true, 56, 34, 104, 34);
	}
}
