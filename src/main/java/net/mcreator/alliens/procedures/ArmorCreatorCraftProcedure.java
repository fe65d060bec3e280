/*
 * Gives the armor creator's recipe to the shared craft routine: any ArmorItem in slot 0 plus a
 * CORE_1 in slot 1 gives the Kepler piece of the same slot type.
 */
package net.mcreator.alliens.procedures;

import net.mcreator.alliens.init.AlliensModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.level.LevelAccessor;

public class ArmorCreatorCraftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PrinterCraftProcedure.craft(world, x, y, z, h -> {
			if (!(h.getStackInSlot(0).m_41720_() instanceof ArmorItem armor) || !h.getStackInSlot(1).m_150930_(AlliensModItems.CORE_1.get()))
				return ItemStack.f_41583_;
			return new ItemStack((switch (armor.m_266204_()) {
				case HELMET -> AlliensModItems.KEPLER_ARMOR_HELMET;
				case CHESTPLATE -> AlliensModItems.KEPLER_ARMOR_CHESTPLATE;
				case LEGGINGS -> AlliensModItems.KEPLER_ARMOR_LEGGINGS;
				default -> AlliensModItems.KEPLER_ARMOR_BOOTS;
			}).get());
		});
	}
}
