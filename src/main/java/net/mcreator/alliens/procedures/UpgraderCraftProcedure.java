/*
 * Gives the upgrader's recipe to the shared craft routine: a Kepler helmet, leggings or boots in
 * slot 0 with CORE_3 in slot 1 gives the matching Ultraarmor piece.
 */
package net.mcreator.alliens.procedures;

import net.mcreator.alliens.init.AlliensModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.level.LevelAccessor;

public class UpgraderCraftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PrinterCraftProcedure.craft(world, x, y, z, h -> {
			Item in = h.getStackInSlot(0).m_41720_();
			// No Ultraarmor chestplate: a Kepler chestplate gives nothing.
			Item out = in == AlliensModItems.KEPLER_ARMOR_HELMET.get() ? AlliensModItems.ULTRAARMOR_HELMET.get()
					: in == AlliensModItems.KEPLER_ARMOR_LEGGINGS.get() ? AlliensModItems.ULTRAARMOR_LEGGINGS.get()
					: in == AlliensModItems.KEPLER_ARMOR_BOOTS.get() ? AlliensModItems.ULTRAARMOR_BOOTS.get() : null;
			// A null piece or a missing core returns the empty stack, which craft takes as no
			// result; Kepler boots with no core leave every slot unchanged.
			return out != null && h.getStackInSlot(1).m_150930_(AlliensModItems.CORE_3.get()) ? new ItemStack(out) : ItemStack.f_41583_;
		});
	}
}
