/*
 * Defines a plain item, passing 5 to m_41487_ and Rarity.RARE to m_41497_.
 */
package net.mcreator.alliens.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Core1Item extends Item {
	public Core1Item() {
		super(new Item.Properties().m_41487_(5).m_41497_(Rarity.RARE));
	}
}
