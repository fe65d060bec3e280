/*
 * Defines a sword on an anonymous Tier that is built anew in each constructor call, whose
 * Ingredient comes from the mod's crystal item.
 */
package net.mcreator.alliens.item;

import net.mcreator.alliens.init.AlliensModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalSwordItem extends SwordItem {
	public CrystalSwordItem() {
		// These tier values mirror the crystal pickaxe's, except that 2f and 7f swap places and
		// the last two ints are 0 and 12 instead of 5 and 2. The constructor then adds 3 and
		// -2.9f.
		super(new Tier() {
			public int m_6609_() {
				return 1560;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// get() runs on every call of this method rather than when the tier is created.
				return Ingredient.m_43927_(new ItemStack(AlliensModItems.CRYSTAL.get()));
			}
		}, 3, -2.9f, new Item.Properties());
	}
}
