/*
 * Registers the mod's entity types through a deferred register and connects two mod-bus listeners
 * to them. The private register helper turns each EntityType builder into a lazy supplier, so a
 * type is built under its registry name only when the registry event fires. During common setup,
 * each monster class installs its own spawn rules. When Forge asks for attributes, each monster
 * type gets the builder from its entity class, and TOOTH is left out of both listeners.
 */
package me.zalrato.shadowstalker.init;

import me.zalrato.shadowstalker.entity.BowShadowEntity;
import me.zalrato.shadowstalker.entity.EnderShadowStalkerEntity;
import me.zalrato.shadowstalker.entity.ShadowBreakHouseEntity;
import me.zalrato.shadowstalker.entity.ShadowExploderEntity;
import me.zalrato.shadowstalker.entity.ShadowInvisibleEntity;
import me.zalrato.shadowstalker.entity.ShadowKillerEntity;
import me.zalrato.shadowstalker.entity.ShadowManhunterEntity;
import me.zalrato.shadowstalker.entity.ShadowStalkerEntity;
import me.zalrato.shadowstalker.entity.TheStaringOneEntity;
import me.zalrato.shadowstalker.entity.ToothEntity;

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
public class TheShadowStalkerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_shadow_stalker");
	/**
	 * The monster types share a tracking range of 48, an update interval of 3 and a size of 0.6 by
	 * 1.8, and all of them call m_20719_.
	 */
	public static final RegistryObject<EntityType<ShadowStalkerEntity>> SHADOW_STALKER = register("shadow_stalker", EntityType.Builder.<ShadowStalkerEntity>m_20704_(ShadowStalkerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3).setCustomClientFactory(ShadowStalkerEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowKillerEntity>> SHADOW_KILLER = register("shadow_killer", EntityType.Builder.<ShadowKillerEntity>m_20704_(ShadowKillerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3).setCustomClientFactory(ShadowKillerEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowInvisibleEntity>> SHADOW_INVISIBLE = register("shadow_invisible", EntityType.Builder.<ShadowInvisibleEntity>m_20704_(ShadowInvisibleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3).setCustomClientFactory(ShadowInvisibleEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowBreakHouseEntity>> SHADOW_BREAK_HOUSE = register("shadow_break_house", EntityType.Builder.<ShadowBreakHouseEntity>m_20704_(ShadowBreakHouseEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3).setCustomClientFactory(ShadowBreakHouseEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the monsters, TOOTH is MISC, tracks at 64 with updates every tick, measures 0.5 by
	 * 0.5 and does not call m_20719_.
	 */
	public static final RegistryObject<EntityType<ToothEntity>> TOOTH = register("tooth",
			EntityType.Builder.<ToothEntity>m_20704_(ToothEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ToothEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShadowExploderEntity>> SHADOW_EXPLODER = register("shadow_exploder", EntityType.Builder.<ShadowExploderEntity>m_20704_(ShadowExploderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3).setCustomClientFactory(ShadowExploderEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowManhunterEntity>> SHADOW_MANHUNTER = register("shadow_manhunter", EntityType.Builder.<ShadowManhunterEntity>m_20704_(ShadowManhunterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3).setCustomClientFactory(ShadowManhunterEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderShadowStalkerEntity>> ENDER_SHADOW_STALKER = register("ender_shadow_stalker", EntityType.Builder.<EnderShadowStalkerEntity>m_20704_(EnderShadowStalkerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3).setCustomClientFactory(EnderShadowStalkerEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BowShadowEntity>> BOW_SHADOW = register("bow_shadow", EntityType.Builder.<BowShadowEntity>m_20704_(BowShadowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3).setCustomClientFactory(BowShadowEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range is 512 here, against 48 for the other monsters; the client factory resolves
	 * to the (SpawnEntity, Level) constructor.
	 */
	public static final RegistryObject<EntityType<TheStaringOneEntity>> THE_STARING_ONE = register("the_staring_one", EntityType.Builder.<TheStaringOneEntity>m_20704_(TheStaringOneEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(TheStaringOneEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs inside the supplier, so m_20712_ receives the bare registry name and
		// the type object is only created during registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase; each
		// init reads a RegistryObject that has been filled by then.
		event.enqueueWork(() -> {
			ShadowStalkerEntity.init();
			ShadowKillerEntity.init();
			ShadowInvisibleEntity.init();
			ShadowBreakHouseEntity.init();
			ShadowExploderEntity.init();
			ShadowManhunterEntity.init();
			EnderShadowStalkerEntity.init();
			BowShadowEntity.init();
			TheStaringOneEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the nine monster types gets exactly one entry, and the factory method name
		// differs between classes.
		event.put(SHADOW_STALKER.get(), ShadowStalkerEntity.createAttributes().m_22265_());
		event.put(SHADOW_KILLER.get(), ShadowKillerEntity.m_30425_().m_22265_());
		event.put(SHADOW_INVISIBLE.get(), ShadowInvisibleEntity.createAttributes().m_22265_());
		event.put(SHADOW_BREAK_HOUSE.get(), ShadowBreakHouseEntity.createAttributes().m_22265_());
		event.put(SHADOW_EXPLODER.get(), ShadowExploderEntity.m_32318_().m_22265_());
		event.put(SHADOW_MANHUNTER.get(), ShadowManhunterEntity.m_32318_().m_22265_());
		event.put(ENDER_SHADOW_STALKER.get(), EnderShadowStalkerEntity.m_32541_().m_22265_());
		event.put(BOW_SHADOW.get(), BowShadowEntity.m_32166_().m_22265_());
		// Resolves to TheStaringOneEntity's own static m_32541_, so the values come from there and
		// not from EnderMan.
		event.put(THE_STARING_ONE.get(), TheStaringOneEntity.m_32541_().m_22265_());
	}
}
