/*
 * Projectile fired by SmgItem, reusing RockEntity's launch code. shoot builds a bullet owned by
 * the shooter and passes it to fire. m_7941_, which RockEntity's m_7846_ also returns, supplies an
 * ENTITYBULLET stack.
 */
package net.mcreator.alliens.entity;

import net.mcreator.alliens.init.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntitybulletEntity extends RockEntity {
	public EntitybulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered ENTITYBULLET type is used instead.
		super(AlliensModEntities.ENTITYBULLET.get(), world);
	}

	public EntitybulletEntity(EntityType<? extends EntitybulletEntity> type, Level world) {
		super(type, world);
	}

	public EntitybulletEntity(EntityType<? extends EntitybulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AlliensModItems.ENTITYBULLET.get());
	}

	public static EntitybulletEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return fire(new EntitybulletEntity(AlliensModEntities.ENTITYBULLET.get(), entity, world), entity, power, damage, knockback);
	}
}
