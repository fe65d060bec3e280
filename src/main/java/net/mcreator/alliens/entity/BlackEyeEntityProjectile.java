/*
 * Defines the arrow-based projectile fired by BlackEyeEntity. It flies and hits as the parent
 * arrow does and shows the same block stack as its item. After hitting a living entity, it lowers
 * that entity's m_21234_ count by one. Four constructors cover the spawn packet, a bare type, a
 * position and a shooter.
 */
package net.mcreator.alliens.entity;

import net.mcreator.alliens.init.AlliensModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * On the server this removes only the ItemSupplier interface, so the class still loads there as a
 * plain arrow.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BlackEyeEntityProjectile extends AbstractArrow implements ItemSupplier {
	public BlackEyeEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(AlliensModEntities.BLACK_EYE_PROJECTILE.get(), world);
	}

	public BlackEyeEntityProjectile(EntityType<? extends BlackEyeEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BlackEyeEntityProjectile(EntityType<? extends BlackEyeEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BlackEyeEntityProjectile(EntityType<? extends BlackEyeEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// The parent hit logic runs first, so the decrement applies to whatever count that logic
		// leaves behind.
		super.m_7761_(livingEntity);
		// this projectile should not stay stuck in the target like an arrow
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call, so callers never share or change one stack.
		return new ItemStack(Blocks.f_152495_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Blocks.f_152495_);
	}
}
