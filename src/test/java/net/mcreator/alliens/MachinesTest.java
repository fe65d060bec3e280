/*
 * Drives the machine blocks end to end: placing and using a block opens its screen, items go
 * straight into the block entity's handler, and pressing the screen's first button sends the craft
 * through the button message to the procedure. Helpers turn stacks into item*count strings so
 * whole slot lists compare at once. Tests cover the box's saved contents, both printers, the armor
 * creator, the upgrader, screen titles and closing. The remaining tests cover each case where a
 * press must leave every slot unchanged.
 */
package net.mcreator.alliens;

import static net.mcreator.alliens.init.AlliensModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.alliens.block.entity.*;
import net.mcreator.alliens.client.gui.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MachinesTest extends GameTest {
	/**
	 * Every test places its machine at the origin.
	 */
	BlockPos p = new BlockPos(0, 0, 0);
	Minecraft mc = Minecraft.m_91087_();
	ItemStack E = ItemStack.f_41583_, I = new ItemStack(Items.f_42469_);
	String P = "ammo_printer", C = "armor_creator", U = "upgrader";

	Screen open(String n) {
		var b = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("alliens", n));
		level.m_46597_(p, b.m_49966_());
		// Using the block with no hand and no hit opens its screen, which the client's current
		// screen then holds.
		b.m_6227_(b.m_49966_(), level, p, player, null, null);
		return mc.f_91080_;
	}
	ItemStackHandler h() {
		// The cast expects each machine's block entity to be an InvBlockEntity.
		return ((InvBlockEntity) level.m_7702_(p)).handler;
	}
	List<?> of(ItemStack... s) {
		// Makes each stack an item*count string, so four AMMO_19 ends in *4.
		return Arrays.stream(s).map(i -> i.m_41720_() + "*" + i.m_41613_()).toList();
	}
	List<?> slots() {
		var a = new ItemStack[h().getSlots()];
		Arrays.setAll(a, h()::getStackInSlot);
		return of(a);
	}
	List<?> craft(String n, ItemStack... a) {
		var s = open(n);
		for (int i = 0; i < a.length; i++)
			h().setStackInSlot(i, a[i]);
		((Button) s.f_169369_.get(0)).m_5691_();
		return slots();
	}
	void same(String n, ItemStack... a) {
		assertEquals(of(a), craft(n, a));
	}

	@Test
	void box() {
		assertInstanceOf(BoxInvScreen.class, open("box"));
		var b = stack(BRONZE, 5);
		// Slot 26 is the box's last slot, filled through the player's open menu.
		player.f_36096_.f_38839_.get(26).m_5852_(b);
		var f = new BoxBlockEntity(p, level.m_8055_(p));
		// A new block entity loads the saved data of the placed one, so both must hold the stack
		// in slot 26.
		f.m_142466_(level.m_7702_(p).m_187482_());
		assertEquals(of(b, b), of(h().getStackInSlot(26), f.handler.getStackInSlot(26)));
	}

	@Test
	void ammoPrinter() {
		// Three bronze give 2 bronze and 4 ammo; the second press, with no new items, gives 1
		// bronze and 8 ammo.
		assertEquals(of(stack(BRONZE, 2), stack(AMMO_19, 4)), craft(P, stack(BRONZE, 3)));
		assertInstanceOf(PrinterUIScreen.class, mc.f_91080_);
		assertEquals(of(stack(BRONZE, 1), stack(AMMO_19, 8)), craft(P));
	}

	@Test
	void autoPrinter() {
		var s = open("auto_printer");
		// The auto printer's screen has no button, so crafts come only from ticking the level.
		assertTrue(s instanceof PrinterAutoUIScreen && s.f_169369_.isEmpty());
		h().setStackInSlot(0, stack(BRONZE, 2));
		// Each 20-tick run shows one more craft, until both bronze are used.
		tick(level, 20);
		assertEquals(of(stack(BRONZE, 1), stack(AMMO_19, 4)), slots());
		tick(level, 20);
		assertEquals(of(E, stack(AMMO_19, 8)), slots());
	}

	@Test
	void armorCreator() {
		assertEquals(of(E, E, stack(KEPLER_ARMOR_CHESTPLATE, 1)), craft(C, I, stack(CORE_1, 1)));
	}

	@Test
	void upgrader() {
		assertEquals(of(E, E, stack(ULTRAARMOR_HELMET, 1)), craft(U, stack(KEPLER_ARMOR_HELMET, 1), stack(CORE_3, 1)));
	}

	@Test
	void screens() {
		// Each screen may draw only its title and "Inventory", and a key press with code 256 must
		// close it.
		Map.of("box", "Box", P, "Ammo Printer", "auto_printer", "Auto Printer", C, "Armor Creator", U, "Upgrader").forEach((b, l) -> {
			var s = open(b);
			mc.f_91062_.drawn.clear();
			s.m_86412_(null, 0, 0, 0);
			assertEquals(List.of(l, "Inventory"), mc.f_91062_.drawn);
			s.m_7933_(256, 0, 0);
			assertNull(mc.f_91080_);
		});
	}

	@Test
	void noInputOrNoCore() {
		// same expects the press to leave every slot as it was set.
		same(P, E, E);
		same(C, I, E, E);
		// Kepler boots with no CORE_3 give nothing.
		same(U, stack(KEPLER_ARMOR_BOOTS, 1), E, E);
	}

	@Test
	void outputFullOrOther() {
		same(P, stack(BRONZE, 1), stack(AMMO_19, 37));
		same(C, I, stack(CORE_1, 1), I);
	}

	@Test
	void keplerChestplateInUpgrader() {
		// A Kepler chestplate with CORE_3 still leaves every slot unchanged.
		same(U, stack(KEPLER_ARMOR_CHESTPLATE, 1), stack(CORE_3, 1), E);
	}
}
