/*
 * Machine block that creates an AmmoPrinterBlockEntity and opens its menu.
 */
package net.mcreator.alliens.block;

import net.mcreator.alliens.block.entity.AmmoPrinterBlockEntity;

public class AmmoPrinterBlock extends MenuBlock {
	public AmmoPrinterBlock() {
		super(AmmoPrinterBlockEntity::new);
	}
}
