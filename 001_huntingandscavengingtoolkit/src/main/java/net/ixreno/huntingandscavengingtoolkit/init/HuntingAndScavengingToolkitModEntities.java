/*
 * Declares the mod's entity types, four ambient mobs and three projectiles, and hooks two mod-bus
 * events. Common setup runs each mob's init on the main thread, and attribute creation gives each
 * mob its attribute set. Every type goes through the register helper, which delays building the
 * type until the registry asks for it.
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
import net.ixreno.huntingandscavengingtoolkit.entity.BoneBowEntity;
import net.ixreno.huntingandscavengingtoolkit.entity.DeerEntity;
import net.ixreno.huntingandscavengingtoolkit.entity.GrizzlyBearEntity;
import net.ixreno.huntingandscavengingtoolkit.entity.HardwoodBowEntity;
import net.ixreno.huntingandscavengingtoolkit.entity.PheasantEntity;
import net.ixreno.huntingandscavengingtoolkit.entity.PrimitiveBowEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HuntingAndScavengingToolkitModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"hunting_and_scavenging_toolkit");
	/**
	 * The four mobs share one recipe: AMBIENT category, velocity updates on, tracking range 64 and
	 * update interval 3. The same constructor reference is also used as the client factory.
	 */
	public static final RegistryObject<EntityType<BoarEntity>> BOAR = register("boar",
			EntityType.Builder.<BoarEntity>m_20704_(BoarEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoarEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrizzlyBearEntity>> GRIZZLY_BEAR = register("grizzly_bear",
			EntityType.Builder.<GrizzlyBearEntity>m_20704_(GrizzlyBearEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrizzlyBearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PheasantEntity>> PHEASANT = register("pheasant",
			EntityType.Builder.<PheasantEntity>m_20704_(PheasantEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PheasantEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeerEntity>> DEER = register("deer",
			EntityType.Builder.<DeerEntity>m_20704_(DeerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeerEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The projectiles use MISC and an update interval of 1, so their position is sent every tick
	 * rather than every third tick as for the mobs.
	 */
	public static final RegistryObject<EntityType<PrimitiveBowEntity>> PRIMITIVE_BOW = register(
			"projectile_primitive_bow",
			EntityType.Builder.<PrimitiveBowEntity>m_20704_(PrimitiveBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PrimitiveBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HardwoodBowEntity>> HARDWOOD_BOW = register(
			"projectile_hardwood_bow",
			EntityType.Builder.<HardwoodBowEntity>m_20704_(HardwoodBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HardwoodBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BoneBowEntity>> BONE_BOW = register("projectile_bone_bow",
			EntityType.Builder.<BoneBowEntity>m_20704_(BoneBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BoneBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured in the supplier and only finished by m_20712_ when Forge calls the
	 * supplier during registration, using the same name it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the four init calls to the main thread after the parallel setup phase,
		// where they run in the listed order.
		event.enqueueWork(() -> {
			BoarEntity.init();
			GrizzlyBearEntity.init();
			PheasantEntity.init();
			DeerEntity.init();
		});
	}

	/**
	 * Each of the four mobs gets the attribute set that its createAttributes builder yields
	 * through m_22265_, and the three projectile types get none here. Calling .get() works because
	 * entity types are registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BOAR.get(), BoarEntity.createAttributes().m_22265_());
		event.put(GRIZZLY_BEAR.get(), GrizzlyBearEntity.createAttributes().m_22265_());
		event.put(PHEASANT.get(), PheasantEntity.createAttributes().m_22265_());
		event.put(DEER.get(), DeerEntity.createAttributes().m_22265_());
	}
}
