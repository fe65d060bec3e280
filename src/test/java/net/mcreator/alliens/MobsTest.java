/*
 * Spawns each mod mob from its spawn egg and runs some of its f_21346_ and f_21345_ entries by
 * hand. It then checks the boss bar, held and worn items, player health, projectile aim,
 * attributes, renderers and damage handling. Several values are packed into one List per
 * assertion, so every mismatch shows at once.
 */
package net.mcreator.alliens;

import static java.util.List.of;
import static net.mcreator.alliens.init.AlliensModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.alliens.entity.*;
import net.mcreator.alliens.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class MobsTest extends GameTest {
	/**
	 * Relies on the new mob landing at index 1 of level.entities. Each f_21346_ entry whose
	 * m_8036_ is true gets m_8056_ once, with no tick in between.
	 */
	Mob egg(Item i) {
		hold(new ItemStack(i));
		i.m_6225_(new net.minecraft.world.item.context.UseOnContext(player, net.minecraft.world.InteractionHand.MAIN_HAND, new net.minecraft.world.phys.BlockHitResult(null, net.minecraft.core.Direction.UP, player.m_20183_(), false)));
		var m = (Mob) level.entities.get(1);
		for (var w : m.f_21346_.m_148105_())
			if (w.m_26015_().m_8036_())
				w.m_26015_().m_8056_();
		return m;
	}

	@Test
	void blackEye() throws Exception {
		var e = (BlackEyeEntity) egg(AlliensModItems.BLACK_EYE_SPAWN_EGG.get());
		var g = e.f_21345_.m_148105_();
		// Only the first f_21345_ entry gets m_8037_.
		g.iterator().next().m_26015_().m_8037_();
		e.m_6469_(e.m_269291_().m_269264_(), 75);
		tick(level, 1);
		e.m_6457_(player);
		// bossInfo is private, so it is read through reflection.
		var f = e.getClass().getDeclaredField("bossInfo");
		f.setAccessible(true);
		var b = (net.minecraft.server.level.ServerBossEvent) f.get(e);
		assertEquals(of(.5f, true, AlliensModItems.ROCK.get(), net.minecraft.world.level.block.Blocks.f_152495_.m_5456_(), true, 5, 15f),
				of(b.m_142717_(), b.m_8324_().contains(player), e.m_21205_().m_41720_(), e.m_6844_(EquipmentSlot.HEAD).m_41720_(), e.m_20068_(), g.size(), player.m_21223_()));
		player.m_6034_(10.5, 0, .5);
		e.m_6504_(player, 1);
		var p = (BlackEyeEntityProjectile) level.entities.get(2);
		var v = p.m_20184_();
		// Asserts that the y/x ratio of the projectile's velocity equals the rise from the
		// projectile to 1.1 below the player's eye, plus 2, divided by 10.
		assertEquals((player.m_20188_() - 1.1 - p.m_20186_() + 2) / 10, v.f_82480_ / v.f_82479_, 1e-6);
	}

	@Test
	void blackStadia() {
		var m = egg(AlliensModItems.BLACK_STADIA_SPAWN_EGG.get());
		BlackStadiaEntity.createAttributes().m_22265_().m.forEach((a, v) -> assertEquals(v, m.m_21133_(a)));
		m.f_21345_.m_148105_().forEach(w -> w.m_26015_().m_8037_());
		assertEquals(16, player.m_21223_());
	}

	@Test
	void renderers() {
		var c = new EntityRendererProvider.Context();
		assertInstanceOf(net.mcreator.alliens.client.renderer.BlackEyeRenderer.class, EntityRenderers.PROVIDERS.get(BLACK_EYE.get()).m_174009_(c));
		// The result is not checked; the call must simply not throw.
		// EntityRendererProvider.Context throws IllegalArgumentException for any layer missing
		// from its LAYERS map.
		EntityRenderers.PROVIDERS.get(BLACK_STADIA.get()).m_174009_(c);
	}

	@Test
	void refusalsAndProjectileHit() {
		var e = BLACK_EYE.get().m_20615_(level);
		for (var k : of(DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268433_)) {
			// Both source entities are null, so only the type key changes between rounds.
			var s = new DamageSource(k, null, null);
			e.m_6469_(s, 5);
			e.m_142535_(10, 1, s);
		}
		level.m_7967_(BLACK_EYE_PROJECTILE.get().m_20615_(level));
		tick(level, 1);
		assertEquals(of(145f, 18f, 0), of(e.m_21223_(), player.m_21223_(), player.m_21234_()));
	}
}
