/*
 * Machine block that creates an ArmorCreatorBlockEntity and opens its menu.
 */
package net.mcreator.alliens.block;

import net.mcreator.alliens.block.entity.ArmorCreatorBlockEntity;

public class ArmorCreatorBlock extends MenuBlock {
	public ArmorCreatorBlock() {
		super(ArmorCreatorBlockEntity::new);
	}
}
