/*
 * Checks that loading fills each registry with efm entries and that blocks, items, sounds,
 * paintings and the drip particle are set up consistently. efm filters a registry's keys to the
 * efm namespace, and the other test classes use it too. kindOf gives the block class a path must
 * have. It tries exact names first, then a name pattern, then suffixes, and defaults to Block.
 */
package net.mcreator.efm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.efm.init.EfmModBlocks;
import net.mcreator.efm.init.EfmModPaintings;
import net.mcreator.efm.init.EfmModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/** The mod as the loader joins it, its blocks and block items, sounds, paintings. */
class LoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static List<ResourceLocation> efm(ForgeRegistry<?> registry) {
		// The namespace must equal efm exactly, so ids of every other mod and of minecraft are
		// dropped.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("efm")).collect(Collectors.toList());
	}

	@Test
	void everyRegisterFillsUnderEfm() {
		assertEquals("efm", ModLoader.load().modId);
		// Each count pairs by index with ForgeRegistries.ORDER, and the registry name is the
		// failure message. Any efm entry added or removed means changing the matching number.
		int[] expected = {2, 9, 4, 5, 153, 32, 244, 11, 1, 6};
		for (int i = 0; i < expected.length; i++)
			assertEquals(expected[i], efm(ForgeRegistries.ORDER[i]).size(), ForgeRegistries.ORDER[i].getName());
	}

	static Class<?> kindOf(String id) {
		if (Set.of("slime", "quick_sand").contains(id))
			return LiquidBlock.class;
		// matches needs the whole path to fit, so eldok_sapling passes but a longer name such as
		// eldok_sapling_x does not.
		if (id.matches("(eldok|prine)_sapling|hydrangea|grulp_bush|glowgi|wall_fungus|glowing_sculk_tendril"))
			return BushBlock.class;
		// The first suffix that matches wins. A path with none of them falls to Block, and since
		// the check is assertInstanceOf, any block class passes that case.
		Object[][] suffixes = {{"_stairs", StairBlock.class}, {"_slab", SlabBlock.class}, {"_fence_gate", FenceGateBlock.class}, {"_fence", FenceBlock.class}, {"_pressure_plate", PressurePlateBlock.class},
				{"_button", ButtonBlock.class}, {"_trapdoor", TrapDoorBlock.class}, {"_door", DoorBlock.class}, {"_leaves", LeavesBlock.class}, {"_log", RotatedPillarBlock.class}, {"_wood", RotatedPillarBlock.class},
				{"_pillar", RotatedPillarBlock.class}, {"_wall", WallBlock.class}};
		for (Object[] s : suffixes)
			if (id.endsWith((String) s[0]))
				return (Class<?>) s[1];
		return Block.class;
	}

	@Test
	void eachBlockHasItsKindAndItsItem() {
		for (ResourceLocation id : efm(ForgeRegistries.BLOCKS)) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			String path = id.m_135815_();
			assertInstanceOf(kindOf(path), block, path);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// The two fluid blocks and deeper_darker_portal have no item under their id.
			if (Set.of("slime", "quick_sand", "deeper_darker_portal").contains(path)) {
				assertNull(item, path);
				continue;
			}
			// Every other block needs a BlockItem with the same id that places that very block.
			assertSame(block, assertInstanceOf(BlockItem.class, item, path).m_40614_());
			// The rule holds both ways: a door with a plain BlockItem fails, and so does a
			// non-door with a DoubleHighBlockItem.
			assertEquals(path.endsWith("_door"), item instanceof DoubleHighBlockItem, path);
		}
		// Stairs must build on the default state of their matching block, such as eldok stairs on
		// eldok planks.
		assertSame(EfmModBlocks.ELDOK_PLANKS.get().m_49966_(), ((StairBlock) EfmModBlocks.ELDOK_STAIRS.get()).baseState());
		assertSame(EfmModBlocks.EASELSTONE_BRICKS.get().m_49966_(), ((StairBlock) EfmModBlocks.EASELSTONE_BRICK_STAIRS.get()).baseState());
	}

	static void assertSize(RegistryObject<PaintingVariant> painting, int width, int height) {
		assertEquals(width, painting.get().m_218908_());
		assertEquals(height, painting.get().m_218909_());
	}

	@Test
	void soundsPaintingsAndTheDripParticle() {
		for (ResourceLocation id : efm(ForgeRegistries.SOUND_EVENTS))
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		// Width then height; every size used is a multiple of 16.
		assertSize(EfmModPaintings.END_HAVEN_P, 32, 32);
		assertSize(EfmModPaintings.MONA_ALEX, 16, 32);
		assertSize(EfmModPaintings.DISC, 64, 32);
		assertSize(EfmModPaintings.MISFORTUNE_PAINTING, 48, 48);
		assertSize(EfmModPaintings.GRACEFUL_PIXELS, 32, 16);
		assertSize(EfmModPaintings.THINKING, 16, 32);
		// SLIME_DRIP's m_123742_ must be false, and the loader must hold a particle provider for
		// it.
		assertFalse(EfmModParticleTypes.SLIME_DRIP.get().m_123742_());
		assertTrue(ModLoader.load().particleProviders.containsKey(EfmModParticleTypes.SLIME_DRIP.get()));
	}
}
