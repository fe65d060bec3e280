/*
 * Arrow-style projectile that shows as an item: m_7846_ returns the same stack as m_7941_. Its
 * constructors mirror the base arrow's, plus one that takes a spawn packet so the client can
 * rebuild it. fire is the shared launch path for this class's shoot and EntitybulletEntity's
 * shoot, and it returns the caller's own subtype.
 */
package net.mcreator.alliens.entity;

import net.mcreator.alliens.init.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.network.*;

/**
 * The ItemSupplier interface is removed outside the client, so server code must not depend on it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class RockEntity extends AbstractArrow implements ItemSupplier {
	public RockEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AlliensModEntities.ROCK.get(), world);
	}

	public RockEntity(EntityType<? extends RockEntity> type, Level world) {
		super(type, world);
	}

	public RockEntity(EntityType<? extends RockEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public RockEntity(EntityType<? extends RockEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return m_7941_();
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AlliensModItems.ROCK.get());
	}

	public static RockEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return fire(new RockEntity(AlliensModEntities.ROCK.get(), entity, world), entity, power, damage, knockback);
	}

	static <T extends RockEntity> T fire(T arrow, LivingEntity entity, float power, double damage, int knockback) {
		Vec3 look = entity.m_20154_();
		// Aims along the shooter's look vector at speed power times 2 with no spread; RockItem's
		// power 1 gives 2, and the SMG's 2 gives 4.
		arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// Damage and knockback are set before the projectile is added, so the first tick already
		// uses them.
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		// The projectile is added to the shooter's level, because the owner constructor takes that
		// world.
		arrow.f_19853_.m_7967_(arrow);
		return arrow;
	}
}
