/*
 * Armor set on a material from KeplerArmorItem.material with durability factor 1000, so the helmet
 * gets 11 × 1000 = 11000. Protection is 30, 60, 50, 30, enchantability 50, toughness 20 and
 * knockback resistance 1. It is repaired with CORE_2. Each nested class fixes one slot.
 */
package net.mcreator.alliens.item;

import net.mcreator.alliens.init.AlliensModItems;
import net.minecraft.world.item.*;

public abstract class CheatArmorItem extends ArmorItem {
	static final ArmorMaterial MATERIAL = KeplerArmorItem.material("cheat_armor", 1000, new int[]{30, 60, 50, 30}, 50, 20f, 1f, AlliensModItems.CORE_2);

	public CheatArmorItem(Type type, Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends CheatArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends CheatArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends CheatArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends CheatArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
