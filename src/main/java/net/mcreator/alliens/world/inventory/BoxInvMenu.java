/*
 * Menu for the box: 27 storage slots in a 9 by 3 grid and no output slot, so the output rule
 * blocks none of them.
 */
package net.mcreator.alliens.world.inventory;

import java.util.HashMap;

import net.mcreator.alliens.init.AlliensModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BoxInvMenu extends MachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private static final int[] XY = new int[54];
	static {
		for (int i = 0; i < 27; i++) {
			// Slot i sits at column i % 9 and row i / 9, 18 pixels apart; slot 10 lands at (26,
			// 36).
			XY[2 * i] = 8 + i % 9 * 18;
			XY[2 * i + 1] = 18 + i / 9 * 18;
		}
	}

	public BoxInvMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlliensModMenus.BOX_INV.get(), id, inv, extraData, false, XY);
	}
}
