/*
 * Defines a plain item with no behaviour of its own, passing 50 to m_41487_ and Rarity.COMMON.
 */
package net.mcreator.alliens.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StackIronStickItem extends Item {
	public StackIronStickItem() {
		super(new Item.Properties().m_41487_(50).m_41497_(Rarity.COMMON));
	}
}
