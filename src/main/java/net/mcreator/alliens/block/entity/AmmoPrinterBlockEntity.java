/*
 * Block entity with a 2-slot item handler whose screen is a PrinterUIMenu, built through
 * InvBlockEntity.
 */
package net.mcreator.alliens.block.entity;

import net.mcreator.alliens.init.AlliensModBlockEntities;
import net.mcreator.alliens.world.inventory.PrinterUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AmmoPrinterBlockEntity extends InvBlockEntity {
	public AmmoPrinterBlockEntity(BlockPos pos, BlockState state) {
		super(AlliensModBlockEntities.AMMO_PRINTER.get(), pos, state, 2, PrinterUIMenu::new);
	}
}
