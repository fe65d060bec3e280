/*
 * Declares armor items that share one material, built by KeplerArmorItem.material from the name
 * "ultraarmor", fixed numbers and the CORE_3 item. Each nested class picks its slot type and fresh
 * properties, and no chestplate class is declared.
 */
package net.mcreator.alliens.item;

import net.mcreator.alliens.init.AlliensModItems;
import net.minecraft.world.item.*;

public abstract class UltraarmorItem extends ArmorItem {
	static final ArmorMaterial MATERIAL = KeplerArmorItem.material("ultraarmor", 40, new int[]{4, 9, 7, 4}, 15, 3f, 0.1f, AlliensModItems.CORE_3);

	public UltraarmorItem(Type type, Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends UltraarmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Leggings extends UltraarmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends UltraarmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
