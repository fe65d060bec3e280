/*
 * Defines a pickaxe on an anonymous Tier that is built anew in each constructor call, whose
 * Ingredient comes from the mod's crystal item.
 */
package net.mcreator.alliens.item;

import net.mcreator.alliens.init.AlliensModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalPickaxeItem extends PickaxeItem {
	public CrystalPickaxeItem() {
		// These tier values mirror the crystal sword's, except that 7f and 2f swap places and the
		// last two ints are 5 and 2 instead of 0 and 12. The constructor then adds 1 and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 1560;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// get() runs on every call of this method rather than when the tier is created.
				return Ingredient.m_43927_(new ItemStack(AlliensModItems.CRYSTAL.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
