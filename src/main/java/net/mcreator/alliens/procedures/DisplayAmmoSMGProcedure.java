/*
 * Decides whether the SMG ammo display is shown by comparing an entity's item against the
 * registered SMG item.
 */
package net.mcreator.alliens.procedures;

import net.mcreator.alliens.init.AlliensModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DisplayAmmoSMGProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-LivingEntity is tested through ItemStack.f_41583_ instead of m_21205_, and a null
		// entity gives false.
		return (entity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_).m_41720_() == AlliensModItems.SMG.get();
	}
}
