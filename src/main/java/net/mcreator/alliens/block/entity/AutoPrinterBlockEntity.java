/*
 * Block entity with a 2-slot item handler whose screen is a PrinterAutoUIMenu, built through
 * InvBlockEntity.
 */
package net.mcreator.alliens.block.entity;

import net.mcreator.alliens.init.AlliensModBlockEntities;
import net.mcreator.alliens.world.inventory.PrinterAutoUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AutoPrinterBlockEntity extends InvBlockEntity {
	public AutoPrinterBlockEntity(BlockPos pos, BlockState state) {
		super(AlliensModBlockEntities.AUTO_PRINTER.get(), pos, state, 2, PrinterAutoUIMenu::new);
	}
}
