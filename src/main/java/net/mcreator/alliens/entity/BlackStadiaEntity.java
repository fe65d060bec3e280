/*
 * Hostile humanoid mob. It attacks in melee, wanders while avoiding water and looks around. It
 * targets whatever hurt it first, then players. createAttributes supplies its base stats. The
 * spawn packet comes from NetworkHooks, so the client builds the mob through the packet
 * constructor.
 */
package net.mcreator.alliens.entity;

import net.mcreator.alliens.init.AlliensModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class BlackStadiaEntity extends Monster {
	public BlackStadiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlliensModEntities.BLACK_STADIA.get(), world);
	}

	public BlackStadiaEntity(EntityType<BlackStadiaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Lower numbers win: the melee goal at 1 overrides strolling at 2, and looking around at 3
		// runs only when neither claims the controls.
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1));
		f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Both false flags mean a player target does not have to be seen or reachable.
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 16);
	}
}
