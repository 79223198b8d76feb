/*
 * Checks the mod's entity types and the hooks on single entities. Every efm entity type except the
 * three projectiles must have a spawn placement and default attributes with a positive
 * Attributes.f_22276_. Further tests check that a worm's texture survives a save and load, and
 * cover the lightning, spawn, sound and impact hooks. spawnCrab places an ore crab at x 3, z 5 and
 * a given y, runs m_6518_ with MobSpawnType.NATURAL and returns its texture. This lets the crab
 * test sample textures by biome and depth.
 */
package net.mcreator.efm;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.efm.entity.CluckshroomEntity;
import net.mcreator.efm.entity.DynamiteThrownEntity;
import net.mcreator.efm.entity.EgazeEntity;
import net.mcreator.efm.entity.MagmaZombieEntity;
import net.mcreator.efm.entity.OreCrabEntity;
import net.mcreator.efm.entity.WormEntity;
import net.mcreator.efm.init.EfmModEntities;
import net.mcreator.efm.init.EfmModSounds;
import net.mcreator.efm.procedures.OreCrabOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Setup hooks, attributes, textures, the two mobs' own sounds, the two entity procedures and the dynamite's blast. */
class EntitiesTest {
	/**
	 * Registry paths of the efm types that count as projectiles; every other efm type counts as a
	 * mob and must have spawn placement and attributes.
	 */
	static final Set<String> PROJECTILES = Set.of("dynamite_thrown", "ender_charge_pro", "sculk_shriek_projectile");

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void setupRunsTheInitHooksAndAttributesHoldTheMobs() {
		int mobs = 0;
		for (ResourceLocation id : LoadingTest.efm(ForgeRegistries.ENTITY_TYPES)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Types are sorted by registry path alone, so a new projectile must be added to
			// PROJECTILES, or this test will expect mob setup for it.
			boolean mob = !PROJECTILES.contains(id.m_135815_());
			mobs += mob ? 1 : 0;
			// Mobs must have a placement type other than NO_RESTRICTIONS, and projectiles must
			// have exactly NO_RESTRICTIONS.
			assertEquals(mob, SpawnPlacements.m_21752_(type) != SpawnPlacements.Type.NO_RESTRICTIONS, id.toString());
			assertEquals(mob, DefaultAttributes.m_22301_(type), id.toString());
			if (mob)
				assertTrue(DefaultAttributes.m_22297_(type).m_22253_(Attributes.f_22276_) > 0, id.toString());
		}
		// 29 is the number of efm types not in PROJECTILES. It changes with every mob added or
		// removed.
		assertEquals(29, mobs);
	}

	@Test
	void aTextureSurvivesSaveAndLoad() {
		ServerLevel level = new ServerLevel();
		WormEntity worm = new WormEntity(EfmModEntities.WORM.get(), level);
		assertEquals("worm", worm.getTexture());
		worm.setTexture("glowworm");
		// The tag from m_20240_ is read into a second worm by m_20258_, so the texture must travel
		// through the saved data.
		CompoundTag tag = worm.m_20240_(new CompoundTag());
		WormEntity loaded = new WormEntity(EfmModEntities.WORM.get(), level);
		loaded.m_20258_(tag);
		assertEquals("glowworm", loaded.getTexture());
	}

	@Test
	void aCluckshroomStruckByLightningTurnsBrown() {
		ServerLevel level = new ServerLevel();
		CluckshroomEntity cluckshroom = new CluckshroomEntity(EfmModEntities.CLUCKSHROOM.get(), level);
		// A fresh LightningBolt passed to m_8038_ must switch the texture to brownchicken.
		cluckshroom.m_8038_(level, new LightningBolt());
		assertEquals("brownchicken", cluckshroom.getTexture());
	}

	static String spawnCrab(ServerLevel level, double y) {
		OreCrabEntity crab = new OreCrabEntity(EfmModEntities.ORE_CRAB.get(), level);
		// x 3 and z 5 match the block given the voided biome in the crab test, so there only y
		// decides what the crab sees.
		crab.m_6034_(3, y, 5);
		crab.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		return crab.getTexture();
	}

	@Test
	void anOreCrabTakesItsTextureFromBiomeAndDepth() {
		ServerLevel level = new ServerLevel();
		// Only block 3, -20, 5 gets the voided biome, and a crab spawned there must be
		// lindrockcrab.
		level.setBiome(BlockPos.m_274561_(3, -20, 5), new ResourceLocation("efm:voided"));
		assertEquals("lindrockcrab", spawnCrab(level, -20));
		// y -10 samples the slate layer and y 40 the stone layer. Each is sampled 2000 times
		// because the ore is chosen at random.
		for (String layer : new String[] {"slate", "stone"}) {
			Map<String, Integer> seen = new HashMap<>();
			for (int i = 0; i < 2000; i++)
				seen.merge(spawnCrab(level, layer.equals("slate") ? -10 : 40), 1, Integer::sum);
			assertEquals(Set.of("coalcrab" + layer, "ironcrab" + layer, "diamondcrab" + layer), seen.keySet());
			// Coal is expected about half the time: abs(count - 1000) < 150 admits 851 to 1149, so
			// 1120 passes and 1160 fails.
			assertTrue(Math.abs(seen.get("coalcrab" + layer) - 1000) < 150, seen.toString());
		}
		// At y 0 only the stone layer is asserted, not which ore.
		assertTrue(spawnCrab(level, 0).endsWith("crabstone"));
		// With a null entity the procedure must return without throwing.
		assertDoesNotThrow(() -> OreCrabOnInitialEntitySpawnProcedure.execute(level, 0, 0, 0, null));
	}

	@Test
	void theMagmaZombieAndTheEgazeMakeTheirOwnSounds() {
		ServerLevel level = new ServerLevel();
		MagmaZombieEntity zombie = new MagmaZombieEntity(EfmModEntities.MAGMA_ZOMBIE.get(), level);
		assertEquals(EfmModSounds.MAGMA_ZOMB_IDLE.get(), zombie.m_7515_());
		assertEquals(EfmModSounds.MAGMA_ZOMB_HURT.get(), zombie.m_7975_(null));
		assertEquals(EfmModSounds.MAGMA_ZOMB_DEATH.get(), zombie.m_5592_());
		EgazeEntity egaze = new EgazeEntity(EfmModEntities.EGAZE.get(), level);
		assertEquals(EfmModSounds.EGAZENEUTRAL.get(), egaze.m_7515_());
		assertEquals(EfmModSounds.EGAZEHURT.get(), egaze.m_7975_(null));
		assertEquals(EfmModSounds.EGAZEDEAD.get(), egaze.m_5592_());
	}

	@Test
	void dynamiteExplodesWhereItHits() {
		// Local subclass lets the test drive m_6532_ with an empty anonymous HitResult instead of
		// a real collision.
		class Thrown extends DynamiteThrownEntity {
			Thrown(Level level) {
				super(EfmModEntities.DYNAMITE_THROWN.get(), level);
			}

			void hit() {
				m_6532_(new HitResult() {
				});
			}
		}
		ServerLevel level = new ServerLevel();
		Thrown dynamite = new Thrown(level);
		dynamite.m_6034_(1, 2, 3);
		dynamite.hit();
		Level.Explosion explosion = level.explosions.get(0);
		// The blast must be at the dynamite's y of 2, set by m_6034_, and use the TNT interaction.
		// m_213877_ must be true afterwards.
		assertEquals(2, explosion.y());
		assertEquals(Level.ExplosionInteraction.TNT, explosion.interaction());
		assertTrue(dynamite.m_213877_());
	}
}
