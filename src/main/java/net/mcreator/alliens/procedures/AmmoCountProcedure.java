/*
 * Builds an ammo label of the form "<ammoSmg>/23" from the entity's player-variables capability.
 */
package net.mcreator.alliens.procedures;

import net.mcreator.alliens.network.AlliensModVariables;
import net.minecraft.world.entity.Entity;

public class AmmoCountProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// If the capability is absent, a fresh PlayerVariables supplies ammoSmg, so 5 rounds gives
		// "5/23".
		return entity.getCapability(AlliensModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlliensModVariables.PlayerVariables()).ammoSmg + "/23";
	}
}
