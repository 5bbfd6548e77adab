/*
 * Declares the mod's entity types in one deferred registry and uses two mod-bus events to finish
 * setting them up. Each constant is created through register, which only captures a builder, so
 * the type itself is built when the registry supplier runs. During common setup, the four mob
 * types run their static init on the main thread. During attribute creation, the same four types
 * receive their attribute sets. The four projectile types get neither step.
 */
package net.mcreator.oregalaxy.init;

import net.mcreator.oregalaxy.entity.ArdaniumBossEntity;
import net.mcreator.oregalaxy.entity.ArdaniumBossEntityProjectile;
import net.mcreator.oregalaxy.entity.ArdaniumPearlEntityEntity;
import net.mcreator.oregalaxy.entity.GhostEntity;
import net.mcreator.oregalaxy.entity.GhostEntityProjectile;
import net.mcreator.oregalaxy.entity.RubyTitanEntity;
import net.mcreator.oregalaxy.entity.RubyTitanEntityProjectile;
import net.mcreator.oregalaxy.entity.TNTGunProjectileEntity;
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
public class OreGalaxyModEntities {
	/**
	 * All entries go under the ore_galaxy namespace. RegistryObject.get on any constant below only
	 * succeeds after this deferred register has been attached to the mod event bus and
	 * registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ore_galaxy");
	/**
	 * Mob types share one pattern: MONSTER category, velocity updates on, update interval 3, a
	 * client factory reusing the entity constructor, the extra m_20719_ call, and sizing 0.6 by
	 * 1.8. The ghost uses 1.7 for the second value. Tracking range is 64 here and 50 for the ruby
	 * titan and the ghost.
	 */
	public static final RegistryObject<EntityType<ArdaniumBossEntity>> ARDANIUM_BOSS = register("ardanium_boss",
			EntityType.Builder.<ArdaniumBossEntity>m_20704_(ArdaniumBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArdaniumBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types use MISC, update interval 1 instead of the mobs' 3, no m_20719_ call, and
	 * 0.5 by 0.5 sizing.
	 */
	public static final RegistryObject<EntityType<ArdaniumBossEntityProjectile>> ARDANIUM_BOSS_PROJECTILE = register("projectile_ardanium_boss",
			EntityType.Builder.<ArdaniumBossEntityProjectile>m_20704_(ArdaniumBossEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArdaniumBossEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArdaniumPearlEntityEntity>> ARDANIUM_PEARL_ENTITY = register("ardanium_pearl_entity",
			EntityType.Builder.<ArdaniumPearlEntityEntity>m_20704_(ArdaniumPearlEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArdaniumPearlEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RubyTitanEntity>> RUBY_TITAN = register("ruby_titan",
			EntityType.Builder.<RubyTitanEntity>m_20704_(RubyTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(RubyTitanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RubyTitanEntityProjectile>> RUBY_TITAN_PROJECTILE = register("projectile_ruby_titan",
			EntityType.Builder.<RubyTitanEntityProjectile>m_20704_(RubyTitanEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(RubyTitanEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost", EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(GhostEntity::new).m_20719_()
			.m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<GhostEntityProjectile>> GHOST_PROJECTILE = register("projectile_ghost",
			EntityType.Builder.<GhostEntityProjectile>m_20704_(GhostEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(GhostEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as the other projectiles. The builder calls only appear in a different order,
	 * and each sets an independent option.
	 */
	public static final RegistryObject<EntityType<TNTGunProjectileEntity>> TNT_GUN_PROJECTILE = register("tnt_gun_projectile", EntityType.Builder
			.<TNTGunProjectileEntity>m_20704_(TNTGunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TNTGunProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The supplier defers m_20712_ until the deferred register fires, not class load, and passes
	 * the same string that serves as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, so these
		// init calls never run concurrently with other setup work. No projectile type has an init
		// call here.
		event.enqueueWork(() -> {
			ArdaniumBossEntity.init();
			ArdaniumPearlEntityEntity.init();
			RubyTitanEntity.init();
			GhostEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes result is finished with m_22265_ before being stored for its type.
		// A new mob type needs a matching put here, or this method gives it no attribute set.
		event.put(ARDANIUM_BOSS.get(), ArdaniumBossEntity.createAttributes().m_22265_());
		event.put(ARDANIUM_PEARL_ENTITY.get(), ArdaniumPearlEntityEntity.createAttributes().m_22265_());
		event.put(RUBY_TITAN.get(), RubyTitanEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
	}
}
