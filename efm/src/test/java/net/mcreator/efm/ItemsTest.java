/*
 * Checks item setup after loading: tool tiers, food values, record sounds, spawn eggs, bucket
 * fluids and the slime bottle. Each efm item ending in _spawn_egg must give the entity type named
 * by the rest of its path. The launcher tests put ammo at an inventory index, hold the launcher in
 * the main hand and use it. They then collect the entities added to the new ServerLevel. fire
 * requires that a successful use and a spawned entity go together, so a failed use must add
 * nothing.
 */
package net.mcreator.efm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.efm.entity.DynamiteThrownEntity;
import net.mcreator.efm.entity.EnderChargeProEntity;
import net.mcreator.efm.entity.SculkShriekProjectileEntity;
import net.mcreator.efm.init.EfmModFluids;
import net.mcreator.efm.init.EfmModItems;
import net.mcreator.efm.init.EfmModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Tiers, food, records, spawn eggs, buckets, the slime bottle and the launchers. */
class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * The cast means a tool of any other class fails with ClassCastException. Only the first item
	 * of the repair ingredient is compared.
	 */
	static void assertTier(Item tool, int uses, int level, Item repair) {
		Tier tier = ((TieredItem) tool).m_43314_();
		assertEquals(uses, tier.m_6609_());
		assertEquals(level, tier.m_6604_());
		assertTrue(tier.m_6282_().m_43908_()[0].m_150930_(repair));
	}

	@Test
	void toolsFoodRecordsEggsAndBuckets() {
		assertTier(EfmModItems.INFUSED_AXE.get(), 660, 4, EfmModItems.VOID_BLOCK.get());
		assertTier(EfmModItems.LINDROCKISH_PICKAXE.get(), 4595, 16, EfmModItems.LINDROCK.get());
		// The sword's expected uses are read from the pickaxe's tier, and the hoe's from the
		// axe's, so each pair must share a durability.
		assertTier(EfmModItems.PARTES_SWORD.get(), ((TieredItem) EfmModItems.PARTES_PICKAXE.get()).m_43314_().m_6609_(), 3, EfmModItems.PARTES_INGOT.get());
		assertTier(EfmModItems.AMBERISH_HOE.get(), ((TieredItem) EfmModItems.AMBERISH_AXE.get()).m_43314_().m_6609_(), 2, EfmModItems.AMBER.get());
		Item potato = EfmModItems.ENCHANTED_LINDROCK_POTATO.get();
		// The enchanted potato's food values are 20 and 1.1f. It must also pass m_5812_ and be
		// EPIC, while the plain lindrock potato's first value is 12.
		assertEquals(20, potato.m_41473_().m_38744_());
		assertEquals(1.1f, potato.m_41473_().m_38745_());
		assertTrue(potato.m_5812_(new ItemStack(potato)));
		assertEquals(Rarity.EPIC, potato.m_41460_(new ItemStack(potato)));
		assertEquals(12, EfmModItems.LINDROCK_POTATO.get().m_41473_().m_38744_());
		assertSame(EfmModSounds.FIREFLIES.get(), ((RecordItem) EfmModItems.CALMING_DISC.get()).getSound());
		assertSame(EfmModSounds.DRUMPAST.get(), ((RecordItem) EfmModItems.DRUMSOFTHE_PAST.get()).getSound());
		// CLASSIC uses a sound whose location is music.game, not an efm sound.
		assertEquals(new ResourceLocation("music.game"), ((RecordItem) EfmModItems.CLASSIC.get()).getSound().m_11660_());
		int eggs = 0;
		for (ResourceLocation id : LoadingTest.efm(ForgeRegistries.ITEMS))
			if (id.m_135815_().endsWith("_spawn_egg")) {
				eggs++;
				ResourceLocation type = new ResourceLocation("efm", id.m_135815_().replace("_spawn_egg", ""));
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(type), ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id)).m_43228_(null), id.toString());
			}
		assertEquals(28, eggs);
		assertSame(EfmModFluids.SLIME.get(), ((BucketItem) EfmModItems.SLIME_BUCKET.get()).getFluid());
		assertSame(EfmModFluids.QUICK_SAND.get(), ((BucketItem) EfmModItems.QUICK_SAND_BUCKET.get()).getFluid());
	}

	@Test
	void aSlimeBottleIsLeftBehindAndTheCraftedStackCracks() {
		Item bottle = EfmModItems.SLIME_BOTTLE.get();
		// A stack of 3, so using up one item leaves 2.
		ItemStack crafted = new ItemStack(bottle, 3);
		assertTrue(bottle.m_41470_());
		// The crafting remainder is the same slime bottle item.
		assertSame(bottle, bottle.getCraftingRemainingItem(crafted).m_41720_());
		ServerLevel level = new ServerLevel();
		bottle.m_7836_(crafted, level, new Player(level));
		assertEquals(2, crafted.m_41613_());
	}

	static List<Entity> fire(Item launcher, ItemStack ammo, int slot) {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(launcher));
		// Ammo goes straight into the f_35974_ list at the given index, away from the launcher
		// held in the main hand.
		player.m_150109_().f_35974_.set(slot, ammo);
		boolean fired = launcher.m_7203_(level, player, InteractionHand.MAIN_HAND).succeeded();
		List<Entity> added = new ArrayList<>();
		level.m_8583_().forEach(added::add);
		// A use that succeeds with no entity, or one that fails yet adds an entity, both fail
		// here.
		assertEquals(fired, !added.isEmpty());
		return added;
	}

	@Test
	void eachLauncherSpawnsItsProjectileAndUsesItsAmmo() {
		ItemStack dynamite = new ItemStack(EfmModItems.DYNAMITE.get(), 5);
		// Index 7 holds 5 dynamite. One shot must take exactly one, leaving 4, and the
		// projectile's item must be dynamite.
		List<Entity> shot = fire(EfmModItems.DYNAMITE_LAUNCHER.get(), dynamite, 7);
		assertInstanceOf(DynamiteThrownEntity.class, shot.get(0));
		assertEquals(4, dynamite.m_41613_());
		assertTrue(((ItemSupplier) shot.get(0)).m_7846_().m_150930_(EfmModItems.DYNAMITE.get()));
		ItemStack shrieks = new ItemStack(EfmModItems.SCULK_SHRIEK.get(), 1);
		// A single shriek is used up, leaving the stack empty.
		SculkShriekProjectileEntity shriek = assertInstanceOf(SculkShriekProjectileEntity.class, fire(EfmModItems.SCULK_BLASTER.get(), shrieks, 0).get(0));
		assertTrue(shriek.m_7846_().m_150930_(EfmModItems.SCULK_SHRIEK.get()));
		assertTrue(shrieks.m_41619_());
		// The ender charge is used from the held stack itself, not from a launcher, so that stack
		// of 2 drops to 1.
		ItemStack charges = new ItemStack(EfmModItems.ENDER_CHARGE.get(), 2);
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, charges);
		assertTrue(EfmModItems.ENDER_CHARGE.get().m_7203_(level, player, InteractionHand.MAIN_HAND).succeeded());
		assertEquals(1, charges.m_41613_());
		EnderChargeProEntity charge = (EnderChargeProEntity) level.m_8583_().iterator().next();
		assertTrue(charge.m_7846_().m_150930_(EfmModItems.ENDER_CHARGE.get()));
	}

	@Test
	void noLauncherFiresWithoutItsAmmo() {
		// Each launcher must refuse the other's ammo, and the blaster must still find shrieks
		// placed at index 35.
		assertTrue(fire(EfmModItems.DYNAMITE_LAUNCHER.get(), new ItemStack(EfmModItems.SCULK_SHRIEK.get(), 3), 0).isEmpty());
		assertTrue(fire(EfmModItems.SCULK_BLASTER.get(), new ItemStack(EfmModItems.DYNAMITE.get(), 3), 0).isEmpty());
		assertFalse(fire(EfmModItems.SCULK_BLASTER.get(), new ItemStack(EfmModItems.SCULK_SHRIEK.get(), 3), 35).isEmpty());
	}
}
