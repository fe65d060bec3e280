/*
 * Machine block that creates an UpgraderBlockEntity and opens its menu.
 */
package net.mcreator.alliens.block;

import net.mcreator.alliens.block.entity.UpgraderBlockEntity;

public class UpgraderBlock extends MenuBlock {
	public UpgraderBlock() {
		super(UpgraderBlockEntity::new);
	}
}
