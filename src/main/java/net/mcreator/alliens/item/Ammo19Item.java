/*
 * Defines a plain item, passing 40 to m_41487_ and Rarity.COMMON to m_41497_.
 */
package net.mcreator.alliens.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Ammo19Item extends Item {
	public Ammo19Item() {
		super(new Item.Properties().m_41487_(40).m_41497_(Rarity.COMMON));
	}
}
