/*
 * Registers the mod's six entity types, three MISC projectiles and three mobs, through one
 * deferred register. On the mod bus it then finishes mob setup: spawn placement and dungeon work
 * at common setup, attribute maps at attribute creation. Only VENOM, CROCODILE and YOUNGZORO
 * receive attributes and init calls, and the projectiles get neither. Every type sets a custom
 * client factory, so client-side construction goes through a matching constructor in each entity
 * class.
 */
package net.mcreator.pieceweaponry.init;

import net.mcreator.pieceweaponry.entity.CrocodileEntity;
import net.mcreator.pieceweaponry.entity.EnmaatkEntity;
import net.mcreator.pieceweaponry.entity.GryphonpowerEntity;
import net.mcreator.pieceweaponry.entity.ToxinsEntity;
import net.mcreator.pieceweaponry.entity.VenomEntity;
import net.mcreator.pieceweaponry.entity.YoungzoroEntity;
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
public class PieceWeaponryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "piece_weaponry");
	/**
	 * Projectiles use update interval 1 against 3 for the three mobs, all with tracking range 64,
	 * and all three projectiles are sized 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<ToxinsEntity>> TOXINS = register("projectile_toxins",
			EntityType.Builder.<ToxinsEntity>m_20704_(ToxinsEntity::new, MobCategory.MISC).setCustomClientFactory(ToxinsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VenomEntity>> VENOM = register("venom",
			EntityType.Builder.<VenomEntity>m_20704_(VenomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VenomEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<CrocodileEntity>> CROCODILE = register("crocodile",
			EntityType.Builder.<CrocodileEntity>m_20704_(CrocodileEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrocodileEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnmaatkEntity>> ENMAATK = register("projectile_enmaatk",
			EntityType.Builder.<EnmaatkEntity>m_20704_(EnmaatkEntity::new, MobCategory.MISC).setCustomClientFactory(EnmaatkEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YoungzoroEntity>> YOUNGZORO = register("youngzoro",
			EntityType.Builder.<YoungzoroEntity>m_20704_(YoungzoroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YoungzoroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GryphonpowerEntity>> GRYPHONPOWER = register("projectile_gryphonpower",
			EntityType.Builder.<GryphonpowerEntity>m_20704_(GryphonpowerEntity::new, MobCategory.MISC).setCustomClientFactory(GryphonpowerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured now, but build runs only when the supplier fires and with the same
	 * name, so each type's registry name and built name always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel setup, and only the
		// three mob classes take part.
		event.enqueueWork(() -> {
			VenomEntity.init();
			CrocodileEntity.init();
			YoungzoroEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob gets a freshly built attribute map from its own createAttributes on every call
		// of this handler.
		event.put(VENOM.get(), VenomEntity.createAttributes().m_22265_());
		event.put(CROCODILE.get(), CrocodileEntity.createAttributes().m_22265_());
		event.put(YOUNGZORO.get(), YoungzoroEntity.createAttributes().m_22265_());
	}
}
