/*
 * Defines a plain item, passing 5 to m_41487_ and Rarity.UNCOMMON to m_41497_.
 */
package net.mcreator.alliens.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Core2Item extends Item {
	public Core2Item() {
		super(new Item.Properties().m_41487_(5).m_41497_(Rarity.UNCOMMON));
	}
}
