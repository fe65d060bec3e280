/*
 * Exercises the mod's weapons through main-hand item use. It covers SMG reloading from an
 * inventory ammo stack, firing direction, and the ammoSmg value in a player capability. That value
 * is checked after save and load and on the client. The file also tests the ammo counter drawn on
 * GUI render and rock throwing.
 */
package net.mcreator.alliens;

import static net.mcreator.alliens.init.AlliensModItems.*;
import static net.mcreator.alliens.network.AlliensModVariables.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.Window;
import java.util.List;
import net.mcreator.alliens.entity.*;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WeaponTest extends GameTest {
	static PlayerVariables vars(Player p) {
		return p.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	void use(RegistryObject<Item> i) {
		i.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	List<Entity> shot(Class<?> c) {
		return level.entities.stream().filter(c::isInstance).toList();
	}

	/**
	 * Returns the same stack object placed in slot 1 of f_35974_, so callers can read whatever
	 * count the weapon leaves in it.
	 */
	ItemStack ammo(int n) {
		hold(stack(SMG, 1));
		ItemStack a = stack(AMMO_19, n);
		player.m_150109_().f_35974_.set(1, a);
		return a;
	}

	@Test
	void smgReloadAndFire() {
		ItemStack a = ammo(30);
		use(SMG);
		// The first use only reloads: 23 of the 30 rounds move into ammoSmg, leaving 7. The next
		// use fires one round, hence the 22 below.
		assertEquals(List.of(23, 7), List.of(vars(player).ammoSmg, a.m_41613_()));
		player.m_146922_(90);
		use(SMG);
		// For yaw 90 and pitch 0, m_20154_ gives x = sin(-90°)·cos(0) = -1, so the bullet is
		// expected to fly toward negative x.
		assertEquals(-1, shot(EntitybulletEntity.class).get(0).m_20184_().m_82541_().f_82479_, 1e-6);
		ServerPlayer p = new ServerPlayer(null, level);
		// The fresh player gets ammoSmg only through the ForgeCaps tag that m_20240_ writes.
		p.m_20258_(player.m_20240_(new CompoundTag()));
		assertEquals(List.of(22, 22, 22), List.of(vars(player).ammoSmg, vars(p).ammoSmg, vars(client).ammoSmg));
	}

	void draw(RegistryObject<Item> held) {
		client.m_8061_(EquipmentSlot.MAINHAND, stack(held, 1));
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(), null, 0));
	}

	@Test
	void ammoCounter() {
		var drawn = Minecraft.m_91087_().f_91062_.drawn;
		// The Font hangs off a static Minecraft instance and keeps its list across tests, so the
		// list is emptied first.
		drawn.clear();
		vars(client).ammoSmg = 22;
		draw(SMG);
		draw(ROCK);
		assertEquals(List.of("22/23"), drawn);
	}

	@Test
	void rock() {
		ItemStack r = hold(stack(ROCK, 5));
		use(ROCK);
		player.m_150110_().f_35937_ = true;
		use(ROCK);
		// The first throw uses up one rock. With f_35937_ set, the second throw leaves the count
		// at 4 but still spawns a second entity.
		assertEquals(List.of(4, 2), List.of(r.m_41613_(), shot(RockEntity.class).size()));
	}

	@Test
	void smgAmmoRunsShort() {
		ammo(0);
		use(SMG);
		assertEquals(List.of(0, 0), List.of(vars(player).ammoSmg, shot(RockEntity.class).size()));
		ItemStack a = ammo(10);
		use(SMG);
		// The 10-round stack is taken whole, so the gun holds 10 instead of 23.
		assertEquals(List.of(10, 0), List.of(vars(player).ammoSmg, a.m_41613_()));
	}
}
