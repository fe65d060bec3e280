/*
 * Gun whose ammo count lives in the player's capability variables, not on the stack. On the
 * server, a use fires a bullet when the count is above 0. At 0 it reloads from AMMO_19 stacks in
 * f_35974_, up to 23 rounds.
 */
package net.mcreator.alliens.item;

import net.mcreator.alliens.entity.EntitybulletEntity;
import net.mcreator.alliens.init.*;
import net.mcreator.alliens.network.AlliensModVariables;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class SmgItem extends Item {
	public SmgItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			AlliensModVariables.PlayerVariables vars = entity.getCapability(AlliensModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlliensModVariables.PlayerVariables());
			int ammo = vars.ammoSmg;
			if (ammo > 0) {
				EntitybulletEntity.shoot(world, entity, entity.m_217043_(), 2f, 5, 0);
				vars.ammoSmg--;
			} else {
				for (ItemStack s : entity.m_150109_().f_35974_) {
					if (s.m_150930_(AlliensModItems.AMMO_19.get())) {
						// Takes at most enough to reach 23. From 0 with stacks of 10 and 20, the
						// first gives 10 and the second 13, leaving 7 behind.
						int n = Math.min(s.m_41613_(), 23 - vars.ammoSmg);
						s.m_41774_(n);
						vars.ammoSmg += n;
					}
				}
			}
			// The count from before the change picks the sound: above 0 means a shot, otherwise a
			// reload. With no change there is no sound and no sync.
			if (vars.ammoSmg != ammo) {
				world.m_5594_(null, entity.m_20183_(), (ammo > 0 ? AlliensModSounds.SMGSHOOT : AlliensModSounds.SMGRELOAD).get(), SoundSource.PLAYERS, 1, 1);
				vars.syncPlayerVariables(entity);
			}
		}
		return InteractionResultHolder.m_19090_(stack);
	}
}
