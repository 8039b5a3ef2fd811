/*
 * Declares the mod's entity types, four AMBIENT creatures and three MISC projectiles, on one
 * deferred register, and listens on the mod event bus for two lifecycle events. Each type starts
 * as a Builder chain and goes through register(), which puts off finishing the builder until the
 * register resolves the entry. During common setup, the creatures' static init methods are queued
 * to run on the main thread. When attributes are requested, each creature type is paired with the
 * attribute set built from its createAttributes(). Only the four creatures are given attributes
 * here; the projectiles are given none.
 */
package net.ixreno.huntingandscavengingtoolkit.init;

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
import net.ixreno.huntingandscavengingtoolkit.entity.BoarEntity;
import net.ixreno.huntingandscavengingtoolkit.entity.BoneBowProjectileEntity;
import net.ixreno.huntingandscavengingtoolkit.entity.DeerEntity;
import net.ixreno.huntingandscavengingtoolkit.entity.GrizzlyBearEntity;
import net.ixreno.huntingandscavengingtoolkit.entity.HardwoodBowProjectileEntity;
import net.ixreno.huntingandscavengingtoolkit.entity.PheasantEntity;
import net.ixreno.huntingandscavengingtoolkit.entity.PrimitiveBowProjectileEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HuntingAndScavengingToolkitModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hunting_and_scavenging_toolkit");
	/**
	 * The four creature builders share one setup: velocity updates on, tracking range 64, update
	 * interval 3, a client factory using the same constructor, and a final call with 0.6f and
	 * 1.8f. These values are repeated per creature, so changing one creature leaves the others as
	 * they are.
	 */
	public static final RegistryObject<EntityType<BoarEntity>> BOAR = register("boar", EntityType.Builder.<BoarEntity>m_20704_(BoarEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrizzlyBearEntity>> GRIZZLY_BEAR = register("grizzly_bear", EntityType.Builder.<GrizzlyBearEntity>m_20704_(GrizzlyBearEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrizzlyBearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PheasantEntity>> PHEASANT = register("pheasant", EntityType.Builder.<PheasantEntity>m_20704_(PheasantEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PheasantEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeerEntity>> DEER = register("deer", EntityType.Builder.<DeerEntity>m_20704_(DeerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles differ from the creatures in category MISC, update interval 1 instead of 3, and
	 * the 0.5f, 0.5f arguments. Their registry names carry a projectile_ prefix, so the registry
	 * name is not the field name in lower case.
	 */
	public static final RegistryObject<EntityType<HardwoodBowProjectileEntity>> HARDWOOD_BOW_PROJECTILE = register("projectile_hardwood_bow_projectile",
			EntityType.Builder.<HardwoodBowProjectileEntity>m_20704_(HardwoodBowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HardwoodBowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PrimitiveBowProjectileEntity>> PRIMITIVE_BOW_PROJECTILE = register("projectile_primitive_bow_projectile",
			EntityType.Builder.<PrimitiveBowProjectileEntity>m_20704_(PrimitiveBowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PrimitiveBowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BoneBowProjectileEntity>> BONE_BOW_PROJECTILE = register("projectile_bone_bow_projectile",
			EntityType.Builder.<BoneBowProjectileEntity>m_20704_(BoneBowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BoneBowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Captures both the builder and the name in a supplier, so m_20712_ is only called with that
	 * same name when the register resolves this entry. The name serves as the registry key and as
	 * the argument to that call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread after parallel mod setup, so they
		// don't run on the thread the setup event was dispatched on.
		event.enqueueWork(() -> {
			BoarEntity.init();
			GrizzlyBearEntity.init();
			PheasantEntity.init();
			DeerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because entity types are registered before this event is posted.
		// What is stored for each creature is the result of m_22265_ on its createAttributes()
		// builder. A creature left out of this list gets no entry from this method.
		event.put(BOAR.get(), BoarEntity.createAttributes().m_22265_());
		event.put(GRIZZLY_BEAR.get(), GrizzlyBearEntity.createAttributes().m_22265_());
		event.put(PHEASANT.get(), PheasantEntity.createAttributes().m_22265_());
		event.put(DEER.get(), DeerEntity.createAttributes().m_22265_());
	}
}
