/*
 * Throwable item. On the server, use launches a RockEntity with power 1 (speed 2), damage 3 and no
 * knockback. It takes one item from the stack unless m_150110_().f_35937_ is set.
 */
package net.mcreator.alliens.item;

import net.mcreator.alliens.entity.RockEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class RockItem extends Item {
	public RockItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			RockEntity.shoot(world, entity, entity.m_217043_(), 1f, 3, 0);
			if (!entity.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(stack);
	}
}
