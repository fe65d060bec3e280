/*
 * Defines a flying boss mob. The constructor equips it and swaps in flying movement, and flying
 * navigation plans its paths. The goal setup pairs a charge-on-contact goal and a ranged goal at
 * priority 1 with stroll, melee and look goals, and targets players and whoever hurts it. m_6504_
 * fires BlackEyeEntityProjectile shots. A red boss bar follows health for the players added to it.
 * Overrides cancel fall damage, two damage types and gravity.
 */
package net.mcreator.alliens.entity;

import java.util.EnumSet;

import net.mcreator.alliens.init.AlliensModEntities;
import net.mcreator.alliens.init.AlliensModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackEyeEntity extends Monster implements RangedAttackMob {
	public BlackEyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlliensModEntities.BLACK_EYE.get(), world);
	}

	public BlackEyeEntity(EntityType<BlackEyeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		f_19793_ = 1f;
		// Equipment is set on every construction, including copies built through the spawn-packet
		// constructor.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AlliensModItems.ROCK.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Blocks.f_152495_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_152495_));
		// Replaces the default move control so the m_6849_ calls below steer in three dimensions.
		// The 10 caps turning per tick, and true lets it hover.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Flies straight at the target and strikes it on contact
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Claims only the move flag, so look goals can still run at the same time.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// Starts when a target exists and the move control's m_24995_ check is false.
				// m_8045_ keeps it running while that check is true and the target stays alive.
				if (BlackEyeEntity.this.m_5448_() != null && !BlackEyeEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				return BlackEyeEntity.this.m_21566_().m_24995_() && BlackEyeEntity.this.m_5448_() != null
						&& BlackEyeEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				Vec3 vec3d = BlackEyeEntity.this.m_5448_().m_20299_(1);
				BlackEyeEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = BlackEyeEntity.this.m_5448_();
				// Overlapping boxes count as contact, and a melee hit lands on each tick they
				// overlap. Otherwise the course is refreshed only when m_20280_ returns less than
				// 16.
				if (BlackEyeEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					BlackEyeEntity.this.m_7327_(livingentity);
				} else {
					if (BlackEyeEntity.this.m_20280_(livingentity) < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						BlackEyeEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = BlackEyeEntity.this.m_217043_();
				// Each axis gets an offset in [-16, 16): a float in [0,1) times 2 minus 1 gives
				// [-1,1), then times 16. For example, 0.75 gives +8. The y offset lets it pick
				// points above or below, not just along the ground.
				double dir_x = BlackEyeEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = BlackEyeEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = BlackEyeEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the attacker's width squared plus the target's width. For example,
				// widths 2 and 0.6 give 4 + 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Both false: the goal needs neither line of sight nor a reachable path to pick a player.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		// Fires every 20 ticks within 35 units. Its m_8045_ reruns the start check instead of the
		// default continue rule, so the goal stops as soon as its start conditions fail.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 35f) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// These two damage types are refused before the parent sees them, so they change no health
		// and trigger no hurt reaction.
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		BlackEyeEntityProjectile projectile = new BlackEyeEntityProjectile(AlliensModEntities.BLACK_EYE_PROJECTILE.get(), this,
				this.f_19853_);
		// Aims 1.1 below the target's y plus m_20192_. The y component then rises by 0.2 per unit
		// of horizontal distance; for example, dx 3 and dz 4 give distance 5 and add 1.0.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// Speed 1.6 and inaccuracy 12 go to the arrow's shoot call.
		projectile.m_6686_(dx, aimY - projectile.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6f, 12.0F);
		f_19853_.m_7967_(projectile);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * The bar's label is computed once, when this field is initialized.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED,
			BossEvent.BossBarOverlay.PROGRESS);

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Each player passed here joins the bar, and the paired override below removes them, so
		// the bar's audience follows these two callbacks.
		bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio of m_21223_ to m_21233_, set after each parent step. For example,
		// 75 over 150 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays off whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each call replaces the default for one attribute. The builder is returned unbuilt so the
		// registration code can finish it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
