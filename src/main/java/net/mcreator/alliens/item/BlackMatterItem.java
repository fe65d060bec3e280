/*
 * Plain item that stacks to 64, with common rarity.
 */
package net.mcreator.alliens.item;

import net.minecraft.world.item.*;

public class BlackMatterItem extends Item {
	public BlackMatterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
