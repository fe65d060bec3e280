/*
 * Machine block that creates a BoxBlockEntity and opens its 27-slot menu.
 */
package net.mcreator.alliens.block;

import net.mcreator.alliens.block.entity.BoxBlockEntity;

public class BoxBlock extends MenuBlock {
	public BoxBlock() {
		super(BoxBlockEntity::new);
	}
}
