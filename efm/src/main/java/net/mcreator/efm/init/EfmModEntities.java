/*
 * Declares the mod's entity types and wires them into Forge startup. Each static field hands a
 * builder to register, which queues a lazily built type in a deferred entity-type register under
 * the efm namespace. Two static listeners on the mod event bus then run per-type code. init queues
 * each mob class's static init on the main thread during common setup, and registerAttributes
 * supplies each mob's attribute set once the types exist. The three MISC-category types
 * (DYNAMITE_THROWN, ENDER_CHARGE_PRO, SCULK_SHRIEK_PROJECTILE) appear in neither listener.
 */
package net.mcreator.efm.init;

import net.mcreator.efm.entity.BallbugEntity;
import net.mcreator.efm.entity.BeeGolemEntity;
import net.mcreator.efm.entity.BushlinEntity;
import net.mcreator.efm.entity.ButterflyEntity;
import net.mcreator.efm.entity.CluckshroomEntity;
import net.mcreator.efm.entity.DummyEntity;
import net.mcreator.efm.entity.DynamiteThrownEntity;
import net.mcreator.efm.entity.EaselstoneGolemEntity;
import net.mcreator.efm.entity.EgazeEntity;
import net.mcreator.efm.entity.EnderChargeProEntity;
import net.mcreator.efm.entity.FireFlyEntity;
import net.mcreator.efm.entity.GloopEntity;
import net.mcreator.efm.entity.GlowWormEntity;
import net.mcreator.efm.entity.MagmaZombieEntity;
import net.mcreator.efm.entity.MooboomEntity;
import net.mcreator.efm.entity.MookaboomEntity;
import net.mcreator.efm.entity.OreCrabEntity;
import net.mcreator.efm.entity.PistonGolemEntity;
import net.mcreator.efm.entity.RedPandaEntity;
import net.mcreator.efm.entity.RedstoneGolemEntity;
import net.mcreator.efm.entity.SandMulletEntity;
import net.mcreator.efm.entity.SculkGnawerEntity;
import net.mcreator.efm.entity.SculkShriekProjectileEntity;
import net.mcreator.efm.entity.SharkEntity;
import net.mcreator.efm.entity.SkeletonChickenEntity;
import net.mcreator.efm.entity.SpearingPiglinEntity;
import net.mcreator.efm.entity.StickFishEntity;
import net.mcreator.efm.entity.StoneMulletEntity;
import net.mcreator.efm.entity.SunkenSkeletonEntity;
import net.mcreator.efm.entity.TresaurusEntity;
import net.mcreator.efm.entity.WaterSlimeEntity;
import net.mcreator.efm.entity.WormEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class EfmModEntities
{
	/**
	 * Static fields initialise top to bottom, so this must stay above every field that calls
	 * register. If it were moved below them, register would see a null REGISTRY and the class
	 * would fail to initialise. Nothing is built until this register is attached to a mod event
	 * bus and the entity-type registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "efm");

	/**
	 * Mob entries share one pattern: MONSTER category (ORE_CRAB alone uses CREATURE), velocity
	 * updates on, tracking range 64 and update interval 3. Each also reuses its constructor
	 * reference as the custom client factory, so every entity class needs constructors matching
	 * both the server factory and the client spawn factory. Only the two floats passed to the
	 * closing m_20699_ call vary between mobs, here 0.1 and 0.1.
	 */
	public static final RegistryObject<EntityType<FireFlyEntity>> FIRE_FLY = register("fire_fly",
			EntityType.Builder.<FireFlyEntity>m_20704_(FireFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireFlyEntity::new)
					.m_20699_(0.1F, 0.1F));
	public static final RegistryObject<EntityType<WaterSlimeEntity>> WATER_SLIME  = register("water_slime",
			EntityType.Builder.<WaterSlimeEntity>m_20704_(WaterSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaterSlimeEntity::new)
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SculkGnawerEntity>> SCULK_GNAWER = register("sculk_gnawer",
			EntityType.Builder.<SculkGnawerEntity>m_20704_(SculkGnawerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkGnawerEntity::new).m_20699_(3f, 3f));
	/**
	 * The MISC entries (this one, ENDER_CHARGE_PRO and SCULK_SHRIEK_PROJECTILE) use update
	 * interval 1 instead of 3, so their state is resent to clients every tick rather than every
	 * third. They are also the only entries with no init call and no attribute set below.
	 */
	public static final RegistryObject<EntityType<DynamiteThrownEntity>> DYNAMITE_THROWN = register("dynamite_thrown",
			EntityType.Builder.<DynamiteThrownEntity>m_20704_(DynamiteThrownEntity::new, MobCategory.MISC).setCustomClientFactory(DynamiteThrownEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	
	/**
	 * This is one of four builders, with STICK_FISH, BUTTERFLY and REDSTONE_GOLEM, that add
	 * m_20719_ before the final call; every other entry leaves it out.
	 */
	public static final RegistryObject<EntityType<SpearingPiglinEntity>> SPEARING_PIGLIN = register("spearing_piglin",
			EntityType.Builder.<SpearingPiglinEntity>m_20704_(SpearingPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpearingPiglinEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SkeletonChickenEntity>> SKELETON_CHICKEN = register("skeleton_chicken",
			EntityType.Builder.<SkeletonChickenEntity>m_20704_(SkeletonChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<MagmaZombieEntity>> MAGMA_ZOMBIE  = register("magma_zombie",
			EntityType.Builder.<MagmaZombieEntity>m_20704_(MagmaZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmaZombieEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DummyEntity>> DUMMY = register("dummy",
			EntityType.Builder.<DummyEntity>m_20704_(DummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DummyEntity::new)
					.m_20699_(0.6f, 1.95f));
	
	public static final RegistryObject<EntityType<GloopEntity>> GLOOP = register("gloop",
			EntityType.Builder.<GloopEntity>m_20704_(GloopEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GloopEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EgazeEntity>> EGAZE = register("egaze",
			EntityType.Builder.<EgazeEntity>m_20704_(EgazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EgazeEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Settings match DYNAMITE_THROWN, with setCustomClientFactory moved earlier in the chain. The
	 * builder setters each return the builder, so their order before the final m_20699_ call does
	 * not change the resulting type.
	 */
	public static final RegistryObject<EntityType<EnderChargeProEntity>> ENDER_CHARGE_PRO = register("ender_charge_pro",
			EntityType.Builder.<EnderChargeProEntity>m_20704_(EnderChargeProEntity::new, MobCategory.MISC).setCustomClientFactory(EnderChargeProEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<StoneMulletEntity>> STONE_MULLET = register("stone_mullet",
			EntityType.Builder.<StoneMulletEntity>m_20704_(StoneMulletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneMulletEntity::new).m_20699_(0.6F, 0.6F));
	public static final RegistryObject<EntityType<SandMulletEntity>> SAND_MULLET = register("sand_mullet",
			EntityType.Builder.<SandMulletEntity>m_20704_(SandMulletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandMulletEntity::new).m_20699_(0.6F, 0.6F));
	public static final RegistryObject<EntityType<WormEntity>> WORM              = register("worm",
			EntityType.Builder.<WormEntity>m_20704_(WormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WormEntity::new)
					.m_20699_(0.1F, 0.1F));
	public static final RegistryObject<EntityType<GlowWormEntity>> GLOW_WORM     = register("glow_worm",
			EntityType.Builder.<GlowWormEntity>m_20704_(GlowWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlowWormEntity::new)
					.m_20699_(0.1F, 0.1F));
	public static final RegistryObject<EntityType<BeeGolemEntity>> BEE_GOLEM    = register("bee_golem",
			EntityType.Builder.<BeeGolemEntity>m_20704_(BeeGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeeGolemEntity::new)
					.m_20699_(0.6f, 1.4f));
	
	public static final RegistryObject<EntityType<RedPandaEntity>> RED_PANDA = register("red_panda",
			EntityType.Builder.<RedPandaEntity>m_20704_(RedPandaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedPandaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SharkEntity>> SHARK = register("shark",
			EntityType.Builder.<SharkEntity>m_20704_(SharkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SharkEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BallbugEntity>> BALLBUG = register("ballbug",
			EntityType.Builder.<BallbugEntity>m_20704_(BallbugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BallbugEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CluckshroomEntity>> CLUCKSHROOM = register("cluckshroom",
			EntityType.Builder.<CluckshroomEntity>m_20704_(CluckshroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CluckshroomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MooboomEntity>> MOOBOOM = register("mooboom",
			EntityType.Builder.<MooboomEntity>m_20704_(MooboomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MooboomEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MookaboomEntity>> MOOKABOOM = register("mookaboom",
			EntityType.Builder.<MookaboomEntity>m_20704_(MookaboomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MookaboomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BushlinEntity>> BUSHLIN = register("bushlin",
			EntityType.Builder.<BushlinEntity>m_20704_(BushlinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BushlinEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkShriekProjectileEntity>> SCULK_SHRIEK_PROJECTILE = register("sculk_shriek_projectile",
			EntityType.Builder.<SculkShriekProjectileEntity>m_20704_(SculkShriekProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SculkShriekProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<StickFishEntity>> STICK_FISH = register("stick_fish",
			EntityType.Builder.<StickFishEntity>m_20704_(StickFishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StickFishEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EaselstoneGolemEntity>> EASELSTONE_GOLEM = register("easelstone_golem",
			EntityType.Builder.<EaselstoneGolemEntity>m_20704_(EaselstoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EaselstoneGolemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ORE_CRAB is the only CREATURE entry. Because MobCategory decides which natural-spawn cap a
	 * type counts against, it is counted apart from the MONSTER entries.
	 */
	public static final RegistryObject<EntityType<OreCrabEntity>> ORE_CRAB = register("ore_crab",
			EntityType.Builder.<OreCrabEntity>m_20704_(OreCrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OreCrabEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SunkenSkeletonEntity>> SUNKEN_SKELETON = register("sunken_skeleton",
			EntityType.Builder.<SunkenSkeletonEntity>m_20704_(SunkenSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunkenSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TresaurusEntity>> TRESAURUS = register("tresaurus",
			EntityType.Builder.<TresaurusEntity>m_20704_(TresaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TresaurusEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly",
			EntityType.Builder.<ButterflyEntity>m_20704_(ButterflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ButterflyEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedstoneGolemEntity>> REDSTONE_GOLEM = register("redstone_golem",
			EntityType.Builder.<RedstoneGolemEntity>m_20704_(RedstoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedstoneGolemEntity::new).m_20719_().m_20699_(2f, 3f));

	/**
	 * Adding a type needs a field like this one, plus, for a type given attributes, matching lines
	 * in init and registerAttributes. The name string must be unique within the efm namespace,
	 * because DeferredRegister rejects a duplicate registration name.
	 */
	public static final RegistryObject<EntityType<PistonGolemEntity>> PISTON_GOLEM = register("piston_golem",
			EntityType.Builder.<PistonGolemEntity>m_20704_(PistonGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PistonGolemEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs only when the deferred register fires,
	 * not when the class loads. The same string serves as the registry key, so "fire_fly" becomes
	 * the id efm:fire_fly. The returned RegistryObject is only a handle, and its get() succeeds
	 * only after that registration has happened.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder)
	{
		// The lambda captures both the builder and the name, keeping the builder alive until the
		// registry event invokes the supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs after registries are filled, so each init() may rely on the entity types
	 * above already existing.
	 */
	@SubscribeEvent public static void init(FMLCommonSetupEvent event)
	{
		// Setup listeners from different mods can run in parallel, and enqueueWork defers this
		// block to the main thread so the init() calls run in sequence with other queued work. If
		// one init() throws, the calls after it in this block do not run.
		event.enqueueWork(() -> {
			// The list holds 29 types: the field list minus the three MISC entries, in field
			// declaration order.
			FireFlyEntity.init();
			WaterSlimeEntity.init();
			SculkGnawerEntity.init();
			SpearingPiglinEntity.init();
			SkeletonChickenEntity.init();
			MagmaZombieEntity.init();
			DummyEntity.init();
			
			GloopEntity.init();
			EgazeEntity.init();
			StoneMulletEntity.init();
			SandMulletEntity.init();
			WormEntity.init();
			GlowWormEntity.init();
			BeeGolemEntity.init();
			RedPandaEntity.init();
			SharkEntity.init();
			BallbugEntity.init();
			CluckshroomEntity.init();
			MooboomEntity.init();
			MookaboomEntity.init();
			BushlinEntity.init();
			StickFishEntity.init();
			EaselstoneGolemEntity.init();
			OreCrabEntity.init();
			SunkenSkeletonEntity.init();
			TresaurusEntity.init();
			ButterflyEntity.init();
			RedstoneGolemEntity.init();
			// A type missing from this list is still registered; leaving it out skips only its
			// static init.
			PistonGolemEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted after entity types are registered, so each .get()
	 * here resolves, whereas calling get() on these handles before registration would throw. Each
	 * put pairs a type with the value produced by calling m_22265_ on its class's
	 * createAttributes() result.
	 */
	@SubscribeEvent public static void registerAttributes(EntityAttributeCreationEvent event)
	{
		// Keep this list in step with init. Both cover the same 29 types in field order, and
		// nothing in this class checks that the two lists match.
		event.put(FIRE_FLY.get(), FireFlyEntity.createAttributes().m_22265_());
		event.put(WATER_SLIME.get(), WaterSlimeEntity.createAttributes().m_22265_());
		event.put(SCULK_GNAWER.get(), SculkGnawerEntity.createAttributes().m_22265_());
		event.put(SPEARING_PIGLIN.get(), SpearingPiglinEntity.createAttributes().m_22265_());
		event.put(SKELETON_CHICKEN.get(), SkeletonChickenEntity.createAttributes().m_22265_());
		event.put(MAGMA_ZOMBIE.get(), MagmaZombieEntity.createAttributes().m_22265_());
		event.put(DUMMY.get(), DummyEntity.createAttributes().m_22265_());
		
		event.put(GLOOP.get(), GloopEntity.createAttributes().m_22265_());
		event.put(EGAZE.get(), EgazeEntity.createAttributes().m_22265_());
		event.put(STONE_MULLET.get(), StoneMulletEntity.createAttributes().m_22265_());
		event.put(SAND_MULLET.get(), SandMulletEntity.createAttributes().m_22265_());
		event.put(WORM.get(), WormEntity.createAttributes().m_22265_());
		event.put(GLOW_WORM.get(), GlowWormEntity.createAttributes().m_22265_());
		event.put(BEE_GOLEM.get(), BeeGolemEntity.createAttributes().m_22265_());
		event.put(RED_PANDA.get(), RedPandaEntity.createAttributes().m_22265_());
		event.put(SHARK.get(), SharkEntity.createAttributes().m_22265_());
		event.put(BALLBUG.get(), BallbugEntity.createAttributes().m_22265_());
		event.put(CLUCKSHROOM.get(), CluckshroomEntity.createAttributes().m_22265_());
		event.put(MOOBOOM.get(), MooboomEntity.createAttributes().m_22265_());
		event.put(MOOKABOOM.get(), MookaboomEntity.createAttributes().m_22265_());
		event.put(BUSHLIN.get(), BushlinEntity.createAttributes().m_22265_());
		event.put(STICK_FISH.get(), StickFishEntity.createAttributes().m_22265_());
		event.put(EASELSTONE_GOLEM.get(), EaselstoneGolemEntity.createAttributes().m_22265_());
		event.put(ORE_CRAB.get(), OreCrabEntity.createAttributes().m_22265_());
		event.put(SUNKEN_SKELETON.get(), SunkenSkeletonEntity.createAttributes().m_22265_());
		event.put(TRESAURUS.get(), TresaurusEntity.createAttributes().m_22265_());
		event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().m_22265_());
		event.put(REDSTONE_GOLEM.get(), RedstoneGolemEntity.createAttributes().m_22265_());
		// The MISC types receive no put here, so no attribute set is supplied for them by this
		// class.
		event.put(PISTON_GOLEM.get(), PistonGolemEntity.createAttributes().m_22265_());
	}
}
