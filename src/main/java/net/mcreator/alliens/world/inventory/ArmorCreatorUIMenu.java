/*
 * Menu for the armor creator: input slots at (34, 34) and (56, 34) and an output at (104, 34),
 * followed by the player inventory from MachineMenu.
 */
package net.mcreator.alliens.world.inventory;

import java.util.HashMap;

import net.mcreator.alliens.init.AlliensModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ArmorCreatorUIMenu extends MachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ArmorCreatorUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlliensModMenus.ARMOR_CREATOR_UI.get(), id, inv, extraData, true, 34, 34, 56, 34, 104, 34);
	}
}
