/*
 * Defines a plain item, passing 1 to m_41487_, calling the no-argument m_41486_, and passing
 * Rarity.COMMON.
 */
package net.mcreator.alliens.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyTankItem extends Item {
	public EmptyTankItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
