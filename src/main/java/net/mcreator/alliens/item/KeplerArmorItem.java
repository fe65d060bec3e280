/*
 * Kepler armor set plus a shared material builder. material wraps its arguments in an anonymous
 * ArmorMaterial that indexes per-slot values by slot ordinal. This set has factor 25, protection
 * 3, 7, 6, 3, enchantability 12 and toughness 1, and it is repaired with CORE_1.
 */
package net.mcreator.alliens.item;

import java.util.function.Supplier;

import net.mcreator.alliens.init.AlliensModItems;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class KeplerArmorItem extends ArmorItem {
	static final ArmorMaterial MATERIAL = material("kepler_armor", 25, new int[]{3, 7, 6, 3}, 12, 1f, 0f, AlliensModItems.CORE_1);

	public KeplerArmorItem(Type type, Properties properties) {
		super(MATERIAL, type, properties);
	}

	static ArmorMaterial material(String name, int dur, int[] def, int ench, float tough, float kb, Supplier<Item> repair) {
		return new ArmorMaterial() {
			public int m_266425_(Type type) {
				// Durability is a per-slot base times dur; with 25, helmet through boots get 275,
				// 400, 375 and 325.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * dur;
			}

			public int m_7366_(Type type) {
				// def must hold four entries in slot order, or indexing past its end throws.
				return def[type.ordinal()];
			}

			public int m_6646_() {
				return ench;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// repair is read only when asked, so the item registry need not be filled when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack(repair.get()));
			}

			public String m_6082_() {
				return "alliens:" + name;
			}

			public float m_6651_() {
				return tough;
			}

			public float m_6649_() {
				return kb;
			}
		};
	}

	public static class Helmet extends KeplerArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends KeplerArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends KeplerArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends KeplerArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
