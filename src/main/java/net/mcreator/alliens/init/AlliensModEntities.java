/*
 * Declares five entity types in one deferred register: two monsters, BLACK_STADIA and BLACK_EYE,
 * and three misc-category projectiles. Each builder is configured while the class loads but is
 * finished only inside register's supplier, when Forge fires entity registration. On the mod event
 * bus, init queues static setup for the two monsters during common setup, and registerAttributes
 * supplies attribute sets for the same two types, which living mobs need before they can exist in
 * a world.
 */
package net.mcreator.alliens.init;

import net.mcreator.alliens.entity.BlackEyeEntity;
import net.mcreator.alliens.entity.BlackEyeEntityProjectile;
import net.mcreator.alliens.entity.BlackStadiaEntity;
import net.mcreator.alliens.entity.EntitybulletEntity;
import net.mcreator.alliens.entity.RockEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlliensModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "alliens");
	/**
	 * The monsters send updates every 3 ticks, while the projectiles below use 1 so fast-moving
	 * shots stay current on clients; the custom client factory lets the client construct the
	 * entity when it receives the spawn.
	 */
	public static final RegistryObject<EntityType<BlackStadiaEntity>> BLACK_STADIA = register("black_stadia", EntityType.Builder.<BlackStadiaEntity>m_20704_(BlackStadiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackStadiaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackEyeEntity>> BLACK_EYE = register("black_eye", EntityType.Builder.<BlackEyeEntity>m_20704_(BlackEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackEyeEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<BlackEyeEntityProjectile>> BLACK_EYE_PROJECTILE = register("projectile_black_eye",
			EntityType.Builder.<BlackEyeEntityProjectile>m_20704_(BlackEyeEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(BlackEyeEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RockEntity>> ROCK = register("projectile_rock",
			EntityType.Builder.<RockEntity>m_20704_(RockEntity::new, MobCategory.MISC).setCustomClientFactory(RockEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EntitybulletEntity>> ENTITYBULLET = register("projectile_entitybullet",
			EntityType.Builder.<EntitybulletEntity>m_20704_(EntitybulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EntitybulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name goes both to the deferred register and to the builder's final call, so
		// both carry the same string, for example "projectile_rock" for ROCK.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until parallel mod setup is done and then runs them on the
		// main thread.
		event.enqueueWork(() -> {
			BlackStadiaEntity.init();
			BlackEyeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two monster types receive attributes here; none of the three projectile types
		// are given any.
		event.put(BLACK_STADIA.get(), BlackStadiaEntity.createAttributes().m_22265_());
		event.put(BLACK_EYE.get(), BlackEyeEntity.createAttributes().m_22265_());
	}
}
