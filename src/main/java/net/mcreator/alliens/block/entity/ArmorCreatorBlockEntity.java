/*
 * Block entity with a 3-slot item handler whose screen is an ArmorCreatorUIMenu, built through
 * InvBlockEntity.
 */
package net.mcreator.alliens.block.entity;

import net.mcreator.alliens.init.AlliensModBlockEntities;
import net.mcreator.alliens.world.inventory.ArmorCreatorUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ArmorCreatorBlockEntity extends InvBlockEntity {
	public ArmorCreatorBlockEntity(BlockPos pos, BlockState state) {
		super(AlliensModBlockEntities.ARMOR_CREATOR.get(), pos, state, 3, ArmorCreatorUIMenu::new);
	}
}
