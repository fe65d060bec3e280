/*
 * Block entity with a 3-slot item handler whose screen is an UpgraderUIMenu, built through
 * InvBlockEntity.
 */
package net.mcreator.alliens.block.entity;

import net.mcreator.alliens.init.AlliensModBlockEntities;
import net.mcreator.alliens.world.inventory.UpgraderUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class UpgraderBlockEntity extends InvBlockEntity {
	public UpgraderBlockEntity(BlockPos pos, BlockState state) {
		super(AlliensModBlockEntities.UPGRADER.get(), pos, state, 3, UpgraderUIMenu::new);
	}
}
