/*
 * Block entity with 27 item slots whose screen is a BoxInvMenu, built through InvBlockEntity.
 */
package net.mcreator.alliens.block.entity;

import net.mcreator.alliens.init.AlliensModBlockEntities;
import net.mcreator.alliens.world.inventory.BoxInvMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BoxBlockEntity extends InvBlockEntity {
	public BoxBlockEntity(BlockPos pos, BlockState state) {
		super(AlliensModBlockEntities.BOX.get(), pos, state, 27, BoxInvMenu::new);
	}
}
