/*
 * Checks gear items on a started game: each armor piece's slot, and that a later material raises
 * the player's armor value. It also checks that food feeds the player and is used one at a time,
 * that crystal tools repair only with crystal, and that the CHIPPY record plays the CHIPPY sound.
 */
package net.mcreator.alliens;

import static net.mcreator.alliens.init.AlliensModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.alliens.init.AlliensModSounds;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class GearTest extends GameTest {
	@Test
	void armourBySlotAndMaterial() {
		EquipmentSlot[] s = {HEAD, CHEST, LEGS, FEET};
		// Rows go by material in the order their armor value must rise; null marks the missing
		// Ultraarmor chestplate, which is skipped.
		RegistryObject[][] m = {{KEPLER_ARMOR_HELMET, KEPLER_ARMOR_CHESTPLATE, KEPLER_ARMOR_LEGGINGS, KEPLER_ARMOR_BOOTS},
				{ULTRAARMOR_HELMET, null, ULTRAARMOR_LEGGINGS, ULTRAARMOR_BOOTS},
				{CHEAT_ARMOR_HELMET, CHEAT_ARMOR_CHESTPLATE, CHEAT_ARMOR_LEGGINGS, CHEAT_ARMOR_BOOTS}};
		for (int i = 0, p = 0; i < 4; i++, p = 0) {
			for (RegistryObject[] r : m)
				if (r[i] != null) {
					assertEquals(s[i], ((ArmorItem) r[i].get()).m_40402_());
					player.m_8061_(s[i], stack(r[i], 1));
					// p < (p = ...) compares the old value with the new one and keeps the new one
					// for the next row; p returns to 0 for each slot.
					assertTrue(p < (p = player.m_21230_()));
				}
			// The Kepler piece is left on in every slot, so the final total is that of a full
			// Kepler set: 19.
			player.m_8061_(s[i], stack(m[0][i], 1));
		}
		assertEquals(19, player.m_21230_());
	}

	@Test
	void foodFeedsHunger() {
		for (var f : new RegistryObject[]{BANANA, GRAPH, SEASONED_STEAK}) {
			// The food level starts at 2 before each food, so the expected level is 2 plus what
			// the item's food properties give.
			player.m_36324_().m_38705_(2);
			var e = stack(f, 2);
			e.m_41720_().m_5922_(e, level, player);
			assertEquals(2 + e.m_41720_().m_41473_().m_38744_(), player.m_36324_().m_38702_());
			// One of the two items is used up.
			assertEquals(1, e.m_41613_());
		}
	}

	@Test
	void crystalToolsRepairWithCrystal() {
		for (var t : new RegistryObject[]{CRYSTAL_SWORD, CRYSTAL_PICKAXE})
			for (Item r : ForgeRegistries.ITEMS.getValues())
				assertEquals(r == CRYSTAL.get(), ((TieredItem) t.get()).m_6832_(stack(t, 1), new ItemStack(r)));
	}

	@Test
	void chippyPlaysChippy() {
		assertSame(AlliensModSounds.CHIPPY.get(), ((RecordItem) CHIPPY.get()).getSound());
	}
}
