/*
 * Declares the mod's five entity types, runs each mob's spawn placement setup on common setup and
 * hands the game an attribute set for each of the four mobs. Each RegistryObject resolves only
 * after the registry fires, so get() is called inside event handlers and never while the fields
 * are initialised.
 */
package net.mcreator.benos.init;

import net.mcreator.benos.entity.BreadmobEntity;
import net.mcreator.benos.entity.CroccoEntity;
import net.mcreator.benos.entity.MonkeEntity;
import net.mcreator.benos.entity.MonkeEntityProjectile;
import net.mcreator.benos.entity.TheJudgeEntity;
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
public class BenosModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "benos");
	/**
	 * Breadmob is tracked at range 18, unlike the 64 used by the other types.
	 */
	public static final RegistryObject<EntityType<BreadmobEntity>> BREADMOB = register("breadmob", EntityType.Builder.<BreadmobEntity>m_20704_(BreadmobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(18)
			.setUpdateInterval(3).setCustomClientFactory(BreadmobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonkeEntity>> MONKE = register("monke", EntityType.Builder.<MonkeEntity>m_20704_(MonkeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(MonkeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile is MISC, updates every tick (interval 1) and gets 0.5f, 0.5f where the mobs
	 * get 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<MonkeEntityProjectile>> MONKE_PROJECTILE = register("projectile_monke",
			EntityType.Builder.<MonkeEntityProjectile>m_20704_(MonkeEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(MonkeEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CroccoEntity>> CROCCO = register("crocco", EntityType.Builder.<CroccoEntity>m_20704_(CroccoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(CroccoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheJudgeEntity>> THE_JUDGE = register("the_judge", EntityType.Builder.<TheJudgeEntity>m_20704_(TheJudgeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheJudgeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Defers m_20712_ with the registry name into the supplier, so each type is built only when
	 * the registry asks for it; the same name keys the entry and the built type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Queued so placement rules are set on the main thread; the projectile has no init and no
	 * placement rule.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BreadmobEntity.init();
			MonkeEntity.init();
			CroccoEntity.init();
			TheJudgeEntity.init();
		});
	}

	/**
	 * Only the four mobs get attribute sets, each built from its createAttributes() builder; the
	 * projectile is left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BREADMOB.get(), BreadmobEntity.createAttributes().m_22265_());
		event.put(MONKE.get(), MonkeEntity.createAttributes().m_22265_());
		event.put(CROCCO.get(), CroccoEntity.createAttributes().m_22265_());
		event.put(THE_JUDGE.get(), TheJudgeEntity.createAttributes().m_22265_());
	}
}
