/*
 * Declares the blocks of the efm mod as lazily built Forge registry entries. A single
 * DeferredRegister bound to the block registry collects one supplier per id while the class
 * initializes. Each supplier builds its block class only when Forge later fires block
 * registration. The RegistryObject returned for each id is the handle other code uses to reach the
 * live instance. The only shared state is REGISTRY: every field initializer adds to it, so
 * REGISTRY must be attached to the mod event bus for any supplier to run, and calling get() on a
 * handle before then fails instead of returning a block.
 */
package net.mcreator.efm.init;

import net.mcreator.efm.block.AmberBlockBlock;
import net.mcreator.efm.block.AmberOreBlock;
import net.mcreator.efm.block.AmberSlabBlock;
import net.mcreator.efm.block.BeeHolderBlock;
import net.mcreator.efm.block.BonsaiTreeBlock;
import net.mcreator.efm.block.BrainButtonBlock;
import net.mcreator.efm.block.BrainFenceBlock;
import net.mcreator.efm.block.BrainFenceGateBlock;
import net.mcreator.efm.block.BrainLeavesBlock;
import net.mcreator.efm.block.BrainLogBlock;
import net.mcreator.efm.block.BrainPlanksBlock;
import net.mcreator.efm.block.BrainPressurePlateBlock;
import net.mcreator.efm.block.BrainSlabBlock;
import net.mcreator.efm.block.BrainStairsBlock;
import net.mcreator.efm.block.BrainWoodBlock;
import net.mcreator.efm.block.BubbleButtonBlock;
import net.mcreator.efm.block.BubbleFenceBlock;
import net.mcreator.efm.block.BubbleFenceGateBlock;
import net.mcreator.efm.block.BubbleLeavesBlock;
import net.mcreator.efm.block.BubbleLogBlock;
import net.mcreator.efm.block.BubblePlanksBlock;
import net.mcreator.efm.block.BubblePressurePlateBlock;
import net.mcreator.efm.block.BubbleSlabBlock;
import net.mcreator.efm.block.BubbleStairsBlock;
import net.mcreator.efm.block.BubbleWoodBlock;
import net.mcreator.efm.block.BubblingEndstoneBlock;
import net.mcreator.efm.block.ChiseledEaselstoneBricksBlock;
import net.mcreator.efm.block.CopperButtonBlock;
import net.mcreator.efm.block.CrackedCrystalBlock;
import net.mcreator.efm.block.CrystalBlock;
import net.mcreator.efm.block.DeeperDarkerPortalBlock;
import net.mcreator.efm.block.EaselstoneBlock;
import net.mcreator.efm.block.EaselstoneBrickSlabBlock;
import net.mcreator.efm.block.EaselstoneBrickStairsBlock;
import net.mcreator.efm.block.EaselstoneBrickWallBlock;
import net.mcreator.efm.block.EaselstoneBricksBlock;
import net.mcreator.efm.block.EldokButtonBlock;
import net.mcreator.efm.block.EldokDoorBlock;
import net.mcreator.efm.block.EldokFenceBlock;
import net.mcreator.efm.block.EldokFenceGateBlock;
import net.mcreator.efm.block.EldokLeavesBlock;
import net.mcreator.efm.block.EldokLogBlock;
import net.mcreator.efm.block.EldokPlanksBlock;
import net.mcreator.efm.block.EldokPressurePlateBlock;
import net.mcreator.efm.block.EldokSaplingBlock;
import net.mcreator.efm.block.EldokSlabBlock;
import net.mcreator.efm.block.EldokStairsBlock;
import net.mcreator.efm.block.EldokTrapdoorBlock;
import net.mcreator.efm.block.EldokWoodBlock;
import net.mcreator.efm.block.EndlishButtonBlock;
import net.mcreator.efm.block.EndlishDoorBlock;
import net.mcreator.efm.block.EndlishFenceBlock;
import net.mcreator.efm.block.EndlishFenceGateBlock;
import net.mcreator.efm.block.EndlishLeavesBlock;
import net.mcreator.efm.block.EndlishLogBlock;
import net.mcreator.efm.block.EndlishPlanksBlock;
import net.mcreator.efm.block.EndlishPressurePlateBlock;
import net.mcreator.efm.block.EndlishSlabBlock;
import net.mcreator.efm.block.EndlishStairsBlock;
import net.mcreator.efm.block.EndlishTrapdoorBlock;
import net.mcreator.efm.block.EndlishWoodBlock;
import net.mcreator.efm.block.ExposionBeanBlock;
import net.mcreator.efm.block.FireButtonBlock;
import net.mcreator.efm.block.FireFenceBlock;
import net.mcreator.efm.block.FireFenceGateBlock;
import net.mcreator.efm.block.FireLeavesBlock;
import net.mcreator.efm.block.FireLogBlock;
import net.mcreator.efm.block.FirePlanksBlock;
import net.mcreator.efm.block.FirePressurePlateBlock;
import net.mcreator.efm.block.FireSlabBlock;
import net.mcreator.efm.block.FireStairsBlock;
import net.mcreator.efm.block.FireWoodBlock;
import net.mcreator.efm.block.GlowgiBlock;
import net.mcreator.efm.block.GlowingSculkBlock;
import net.mcreator.efm.block.GlowingSculkTendrilBlock;
import net.mcreator.efm.block.GrulpBunchBlock;
import net.mcreator.efm.block.GrulpBushBlock;
import net.mcreator.efm.block.GrulpButtonBlock;
import net.mcreator.efm.block.GrulpFenceBlock;
import net.mcreator.efm.block.GrulpFenceGateBlock;
import net.mcreator.efm.block.GrulpLogBlock;
import net.mcreator.efm.block.GrulpPlanksBlock;
import net.mcreator.efm.block.GrulpPressurePlateBlock;
import net.mcreator.efm.block.GrulpSlabBlock;
import net.mcreator.efm.block.GrulpStairsBlock;
import net.mcreator.efm.block.GrulpWoodBlock;
import net.mcreator.efm.block.HornButtonBlock;
import net.mcreator.efm.block.HornFenceBlock;
import net.mcreator.efm.block.HornFenceGateBlock;
import net.mcreator.efm.block.HornLeavesBlock;
import net.mcreator.efm.block.HornLogBlock;
import net.mcreator.efm.block.HornPlanksBlock;
import net.mcreator.efm.block.HornPressurePlateBlock;
import net.mcreator.efm.block.HornSlabBlock;
import net.mcreator.efm.block.HornStairsBlock;
import net.mcreator.efm.block.HornWoodBlock;
import net.mcreator.efm.block.HydrangeaBlock;
import net.mcreator.efm.block.InfestedDirtBlock;
import net.mcreator.efm.block.InfestedGrassBlock;
import net.mcreator.efm.block.LindrockBlockBlock;
import net.mcreator.efm.block.LindrockOreBlock;
import net.mcreator.efm.block.LumiwoodButtonBlock;
import net.mcreator.efm.block.LumiwoodFenceBlock;
import net.mcreator.efm.block.LumiwoodFenceGateBlock;
import net.mcreator.efm.block.LumiwoodLeavesBlock;
import net.mcreator.efm.block.LumiwoodLogBlock;
import net.mcreator.efm.block.LumiwoodPlanksBlock;
import net.mcreator.efm.block.LumiwoodPressurePlateBlock;
import net.mcreator.efm.block.LumiwoodSlabBlock;
import net.mcreator.efm.block.LumiwoodStairsBlock;
import net.mcreator.efm.block.LumiwoodWoodBlock;
import net.mcreator.efm.block.PartesBlockBlock;
import net.mcreator.efm.block.PartesOreBlock;
import net.mcreator.efm.block.PistonGolemBlockBlock;
import net.mcreator.efm.block.PrehistoneAmberOreBlock;
import net.mcreator.efm.block.PrehistoneBlock;
import net.mcreator.efm.block.PrineButtonBlock;
import net.mcreator.efm.block.PrineFenceBlock;
import net.mcreator.efm.block.PrineFenceGateBlock;
import net.mcreator.efm.block.PrineLeavesBlock;
import net.mcreator.efm.block.PrineLogBlock;
import net.mcreator.efm.block.PrinePlanksBlock;
import net.mcreator.efm.block.PrinePressurePlateBlock;
import net.mcreator.efm.block.PrineSaplingBlock;
import net.mcreator.efm.block.PrineSlabBlock;
import net.mcreator.efm.block.PrineStairsBlock;
import net.mcreator.efm.block.PrineWoodBlock;
import net.mcreator.efm.block.PurpurUnstablePillarBlock;
import net.mcreator.efm.block.QuickSandBlock;
import net.mcreator.efm.block.RawRubyBlockBlock;
import net.mcreator.efm.block.RubyBlockBlock;
import net.mcreator.efm.block.RubyOreBlock;
import net.mcreator.efm.block.SaltBlock;
import net.mcreator.efm.block.SaltBlockBlock;
import net.mcreator.efm.block.SaltOreBlock;
import net.mcreator.efm.block.SaphireBlockBlock;
import net.mcreator.efm.block.SaphireOreBlock;
import net.mcreator.efm.block.SculkJawBlock;
import net.mcreator.efm.block.SlimeBlock;
import net.mcreator.efm.block.TikiTorchBlock;
import net.mcreator.efm.block.TubeButtonBlock;
import net.mcreator.efm.block.TubeFenceBlock;
import net.mcreator.efm.block.TubeFenceGateBlock;
import net.mcreator.efm.block.TubeLeavesBlock;
import net.mcreator.efm.block.TubeLogBlock;
import net.mcreator.efm.block.TubePlanksBlock;
import net.mcreator.efm.block.TubePressurePlateBlock;
import net.mcreator.efm.block.TubeSlabBlock;
import net.mcreator.efm.block.TubeStairsBlock;
import net.mcreator.efm.block.TubeWoodBlock;
import net.mcreator.efm.block.TumbleweedBlock;
import net.mcreator.efm.block.VoidBlockBlock;
import net.mcreator.efm.block.WallFungusBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, so it is used through its fields and never instantiated. Initializing
 * the class runs every register call below in textual order. Touching REGISTRY, or any handle,
 * therefore records all ids at once, so no entry can be left out by loading the class partway.
 */
public class EfmModBlocks {
	/**
	 * Every id registered below is prefixed with the "efm" namespace. This field must stay first:
	 * static fields initialize in textual order, so a register call placed above it would see a
	 * null REGISTRY. Class initialization would then fail with an ExceptionInInitializerError, and
	 * no block would be recorded at all.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "efm");
	/**
	 * register(name, supplier) stores the supplier and returns its handle at once. The lambda
	 * delays the constructor until the registry event, so the block is not built at class load,
	 * when registries are not yet open. Example: "eldok_wood" becomes efm:eldok_wood. Registering
	 * the same name twice on this register throws IllegalArgumentException during class
	 * initialization. Handles are typed as plain Block, so a caller that needs a method of the
	 * concrete class must cast the value returned by get().
	 */
	public static final RegistryObject<Block> ELDOK_WOOD = REGISTRY.register("eldok_wood", () -> new EldokWoodBlock());
	/**
	 * DeferredRegister adds its entries in the order they were registered and updates each handle
	 * as it goes. If one block's constructor calls get() on another handle here, that handle must
	 * be declared above it; otherwise get() runs before its entry exists and registration fails.
	 */
	public static final RegistryObject<Block> ELDOK_LOG = REGISTRY.register("eldok_log", () -> new EldokLogBlock());
	public static final RegistryObject<Block> ELDOK_PLANKS = REGISTRY.register("eldok_planks", () -> new EldokPlanksBlock());
	public static final RegistryObject<Block> ELDOK_LEAVES = REGISTRY.register("eldok_leaves", () -> new EldokLeavesBlock());
	public static final RegistryObject<Block> ELDOK_STAIRS = REGISTRY.register("eldok_stairs", () -> new EldokStairsBlock());
	public static final RegistryObject<Block> ELDOK_SLAB = REGISTRY.register("eldok_slab", () -> new EldokSlabBlock());
	public static final RegistryObject<Block> ELDOK_FENCE = REGISTRY.register("eldok_fence", () -> new EldokFenceBlock());
	public static final RegistryObject<Block> ELDOK_FENCE_GATE = REGISTRY.register("eldok_fence_gate", () -> new EldokFenceGateBlock());
	public static final RegistryObject<Block> ELDOK_PRESSURE_PLATE = REGISTRY.register("eldok_pressure_plate", () -> new EldokPressurePlateBlock());
	public static final RegistryObject<Block> ELDOK_BUTTON = REGISTRY.register("eldok_button", () -> new EldokButtonBlock());
	/**
	 * The stone and each of its brick, stair, slab, wall and chiseled forms are separate ids, with
	 * separate classes, further down. Nothing in this class links them, so adding a new form means
	 * adding its own entry and its own class.
	 */
	public static final RegistryObject<Block> EASELSTONE = REGISTRY.register("easelstone", () -> new EaselstoneBlock());
	public static final RegistryObject<Block> LINDROCK_ORE = REGISTRY.register("lindrock_ore", () -> new LindrockOreBlock());
	public static final RegistryObject<Block> LINDROCK_BLOCK = REGISTRY.register("lindrock_block", () -> new LindrockBlockBlock());
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	/**
	 * This is the mod's own SlimeBlock from net.mcreator.efm.block, not a vanilla class. Its id
	 * lives in the efm namespace, so it is stored as efm:slime and does not collide with any
	 * minecraft entry.
	 */
	public static final RegistryObject<Block> SLIME = REGISTRY.register("slime", () -> new SlimeBlock());
	public static final RegistryObject<Block> PARTES_ORE = REGISTRY.register("partes_ore", () -> new PartesOreBlock());
	public static final RegistryObject<Block> PARTES_BLOCK = REGISTRY.register("partes_block", () -> new PartesBlockBlock());
	/**
	 * The endlish set follows the same ten-id pattern as the eldok set: wood, log, planks, leaves,
	 * stairs, slab, fence, fence_gate, pressure_plate and button. A new family copied from it
	 * needs a new prefix on every id. A single leftover repeated id fails registration as soon as
	 * the class initializes.
	 */
	public static final RegistryObject<Block> ENDLISH_WOOD = REGISTRY.register("endlish_wood", () -> new EndlishWoodBlock());
	public static final RegistryObject<Block> ENDLISH_LOG = REGISTRY.register("endlish_log", () -> new EndlishLogBlock());
	public static final RegistryObject<Block> ENDLISH_PLANKS = REGISTRY.register("endlish_planks", () -> new EndlishPlanksBlock());
	public static final RegistryObject<Block> ENDLISH_LEAVES = REGISTRY.register("endlish_leaves", () -> new EndlishLeavesBlock());
	public static final RegistryObject<Block> ENDLISH_STAIRS = REGISTRY.register("endlish_stairs", () -> new EndlishStairsBlock());
	public static final RegistryObject<Block> ENDLISH_SLAB = REGISTRY.register("endlish_slab", () -> new EndlishSlabBlock());
	public static final RegistryObject<Block> ENDLISH_FENCE = REGISTRY.register("endlish_fence", () -> new EndlishFenceBlock());
	public static final RegistryObject<Block> ENDLISH_FENCE_GATE = REGISTRY.register("endlish_fence_gate", () -> new EndlishFenceGateBlock());
	public static final RegistryObject<Block> ENDLISH_PRESSURE_PLATE = REGISTRY.register("endlish_pressure_plate", () -> new EndlishPressurePlateBlock());
	public static final RegistryObject<Block> ENDLISH_BUTTON = REGISTRY.register("endlish_button", () -> new EndlishButtonBlock());
	/**
	 * The id string, not the field name, is the key a saved world stores for a placed block.
	 * Renaming "infested_dirt" or any other id here changes that key, and blocks saved under the
	 * old one no longer resolve. Renaming only the Java field has no such effect.
	 */
	public static final RegistryObject<Block> INFESTED_DIRT = REGISTRY.register("infested_dirt", () -> new InfestedDirtBlock());
	public static final RegistryObject<Block> INFESTED_GRASS = REGISTRY.register("infested_grass", () -> new InfestedGrassBlock());
	public static final RegistryObject<Block> COPPER_BUTTON = REGISTRY.register("copper_button", () -> new CopperButtonBlock());
	public static final RegistryObject<Block> SAPHIRE_ORE = REGISTRY.register("saphire_ore", () -> new SaphireOreBlock());
	public static final RegistryObject<Block> SAPHIRE_BLOCK = REGISTRY.register("saphire_block", () -> new SaphireBlockBlock());
	/**
	 * Doors and trapdoors are declared here apart from their wood sets. In this class only the
	 * eldok and endlish sets have a door and a trapdoor. Their position in the list matters only
	 * for the construction order described above, not for which family they belong to.
	 */
	public static final RegistryObject<Block> ELDOK_DOOR = REGISTRY.register("eldok_door", () -> new EldokDoorBlock());
	public static final RegistryObject<Block> ELDOK_TRAPDOOR = REGISTRY.register("eldok_trapdoor", () -> new EldokTrapdoorBlock());
	public static final RegistryObject<Block> ENDLISH_DOOR = REGISTRY.register("endlish_door", () -> new EndlishDoorBlock());
	public static final RegistryObject<Block> ENDLISH_TRAPDOOR = REGISTRY.register("endlish_trapdoor", () -> new EndlishTrapdoorBlock());
	/**
	 * Crystal and cracked crystal are two independent ids. Any change from one to the other
	 * happens in their block classes or elsewhere, not through anything registered here.
	 */
	public static final RegistryObject<Block> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalBlock());
	public static final RegistryObject<Block> CRACKED_CRYSTAL = REGISTRY.register("cracked_crystal", () -> new CrackedCrystalBlock());
	public static final RegistryObject<Block> GLOWING_SCULK = REGISTRY.register("glowing_sculk", () -> new GlowingSculkBlock());
	public static final RegistryObject<Block> GLOWING_SCULK_TENDRIL = REGISTRY.register("glowing_sculk_tendril", () -> new GlowingSculkTendrilBlock());
	public static final RegistryObject<Block> SCULK_JAW = REGISTRY.register("sculk_jaw", () -> new SculkJawBlock());
	public static final RegistryObject<Block> EXPOSION_BEAN = REGISTRY.register("exposion_bean", () -> new ExposionBeanBlock());
	/**
	 * Like every entry, the portal block is only constructed when the block registry event runs.
	 * Code that needs the block instance, for example to place or compare it, must call get()
	 * after that event, not during static setup.
	 */
	public static final RegistryObject<Block> DEEPER_DARKER_PORTAL = REGISTRY.register("deeper_darker_portal", () -> new DeeperDarkerPortalBlock());
	public static final RegistryObject<Block> BONSAI_TREE = REGISTRY.register("bonsai_tree", () -> new BonsaiTreeBlock());
	public static final RegistryObject<Block> TUMBLEWEED = REGISTRY.register("tumbleweed", () -> new TumbleweedBlock());
	public static final RegistryObject<Block> BEE_HOLDER = REGISTRY.register("bee_holder", () -> new BeeHolderBlock());
	public static final RegistryObject<Block> GLOWGI = REGISTRY.register("glowgi", () -> new GlowgiBlock());
	public static final RegistryObject<Block> PURPUR_UNSTABLE_PILLAR = REGISTRY.register("purpur_unstable_pillar", () -> new PurpurUnstablePillarBlock());
	/**
	 * The grulp set registers nine of the usual ten members: it has no leaves id. Its bunch and
	 * its bush are separate entries, and the bush is registered near the end with the saplings.
	 */
	public static final RegistryObject<Block> GRULP_WOOD = REGISTRY.register("grulp_wood", () -> new GrulpWoodBlock());
	public static final RegistryObject<Block> GRULP_LOG = REGISTRY.register("grulp_log", () -> new GrulpLogBlock());
	public static final RegistryObject<Block> GRULP_PLANKS = REGISTRY.register("grulp_planks", () -> new GrulpPlanksBlock());
	public static final RegistryObject<Block> GRULP_STAIRS = REGISTRY.register("grulp_stairs", () -> new GrulpStairsBlock());
	public static final RegistryObject<Block> GRULP_SLAB = REGISTRY.register("grulp_slab", () -> new GrulpSlabBlock());
	public static final RegistryObject<Block> GRULP_FENCE = REGISTRY.register("grulp_fence", () -> new GrulpFenceBlock());
	public static final RegistryObject<Block> GRULP_FENCE_GATE = REGISTRY.register("grulp_fence_gate", () -> new GrulpFenceGateBlock());
	public static final RegistryObject<Block> GRULP_PRESSURE_PLATE = REGISTRY.register("grulp_pressure_plate", () -> new GrulpPressurePlateBlock());
	public static final RegistryObject<Block> GRULP_BUTTON = REGISTRY.register("grulp_button", () -> new GrulpButtonBlock());
	public static final RegistryObject<Block> GRULP_BUNCH = REGISTRY.register("grulp_bunch", () -> new GrulpBunchBlock());
	/**
	 * Brick stairs, slab and wall are separate blocks. If their constructors read this handle's
	 * get() for a base state, the declaration order here already meets the rule above, because the
	 * bricks come first.
	 */
	public static final RegistryObject<Block> EASELSTONE_BRICKS = REGISTRY.register("easelstone_bricks", () -> new EaselstoneBricksBlock());
	public static final RegistryObject<Block> EASELSTONE_BRICK_STAIRS = REGISTRY.register("easelstone_brick_stairs", () -> new EaselstoneBrickStairsBlock());
	public static final RegistryObject<Block> EASELSTONE_BRICK_SLAB = REGISTRY.register("easelstone_brick_slab", () -> new EaselstoneBrickSlabBlock());
	public static final RegistryObject<Block> EASELSTONE_BRICK_WALL = REGISTRY.register("easelstone_brick_wall", () -> new EaselstoneBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_EASELSTONE_BRICKS = REGISTRY.register("chiseled_easelstone_bricks", () -> new ChiseledEaselstoneBricksBlock());
	public static final RegistryObject<Block> TIKI_TORCH = REGISTRY.register("tiki_torch", () -> new TikiTorchBlock());
	public static final RegistryObject<Block> WALL_FUNGUS = REGISTRY.register("wall_fungus", () -> new WallFungusBlock());
	/**
	 * The lumiwood set has the full ten ids but no door, trapdoor or sapling in this class.
	 */
	public static final RegistryObject<Block> LUMIWOOD_WOOD = REGISTRY.register("lumiwood_wood", () -> new LumiwoodWoodBlock());
	public static final RegistryObject<Block> LUMIWOOD_LOG = REGISTRY.register("lumiwood_log", () -> new LumiwoodLogBlock());
	public static final RegistryObject<Block> LUMIWOOD_PLANKS = REGISTRY.register("lumiwood_planks", () -> new LumiwoodPlanksBlock());
	public static final RegistryObject<Block> LUMIWOOD_LEAVES = REGISTRY.register("lumiwood_leaves", () -> new LumiwoodLeavesBlock());
	public static final RegistryObject<Block> LUMIWOOD_STAIRS = REGISTRY.register("lumiwood_stairs", () -> new LumiwoodStairsBlock());
	public static final RegistryObject<Block> LUMIWOOD_SLAB = REGISTRY.register("lumiwood_slab", () -> new LumiwoodSlabBlock());
	public static final RegistryObject<Block> LUMIWOOD_FENCE = REGISTRY.register("lumiwood_fence", () -> new LumiwoodFenceBlock());
	public static final RegistryObject<Block> LUMIWOOD_FENCE_GATE = REGISTRY.register("lumiwood_fence_gate", () -> new LumiwoodFenceGateBlock());
	public static final RegistryObject<Block> LUMIWOOD_PRESSURE_PLATE = REGISTRY.register("lumiwood_pressure_plate", () -> new LumiwoodPressurePlateBlock());
	public static final RegistryObject<Block> LUMIWOOD_BUTTON = REGISTRY.register("lumiwood_button", () -> new LumiwoodButtonBlock());
	public static final RegistryObject<Block> HYDRANGEA = REGISTRY.register("hydrangea", () -> new HydrangeaBlock());
	public static final RegistryObject<Block> QUICK_SAND = REGISTRY.register("quick_sand", () -> new QuickSandBlock());
	/**
	 * Each class name is the id in CamelCase with "Block" appended. So "salt_ore" maps to
	 * SaltOreBlock, "salt_block" maps to SaltBlockBlock, and plain "salt" maps to SaltBlock.
	 * Swapping two of these imports still compiles, because every class is a Block, but then the
	 * id builds the wrong block.
	 */
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", () -> new SaltOreBlock());
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	/**
	 * SaltBlock here is the class for the id "salt", not for "salt_block". Check the pairing
	 * against the naming rule above before editing either entry.
	 */
	public static final RegistryObject<Block> SALT = REGISTRY.register("salt", () -> new SaltBlock());
	/**
	 * There are two amber ore ids: "amber_ore" here and "prehistone_amber_ore" further down. Each
	 * is its own block, so world generation or loot that targets one does not affect the other
	 * through this class.
	 */
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
	public static final RegistryObject<Block> AMBER_SLAB = REGISTRY.register("amber_slab", () -> new AmberSlabBlock());
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new AmberOreBlock());
	/**
	 * The brain, tube, bubble, fire and horn sets that follow each register exactly the same ten
	 * suffixes. Every set uses its prefix on every id, which is what keeps them distinct in the
	 * shared efm namespace.
	 */
	public static final RegistryObject<Block> BRAIN_WOOD = REGISTRY.register("brain_wood", () -> new BrainWoodBlock());
	public static final RegistryObject<Block> BRAIN_LOG = REGISTRY.register("brain_log", () -> new BrainLogBlock());
	public static final RegistryObject<Block> BRAIN_PLANKS = REGISTRY.register("brain_planks", () -> new BrainPlanksBlock());
	public static final RegistryObject<Block> BRAIN_LEAVES = REGISTRY.register("brain_leaves", () -> new BrainLeavesBlock());
	public static final RegistryObject<Block> BRAIN_STAIRS = REGISTRY.register("brain_stairs", () -> new BrainStairsBlock());
	public static final RegistryObject<Block> BRAIN_SLAB = REGISTRY.register("brain_slab", () -> new BrainSlabBlock());
	public static final RegistryObject<Block> BRAIN_FENCE = REGISTRY.register("brain_fence", () -> new BrainFenceBlock());
	public static final RegistryObject<Block> BRAIN_FENCE_GATE = REGISTRY.register("brain_fence_gate", () -> new BrainFenceGateBlock());
	public static final RegistryObject<Block> BRAIN_PRESSURE_PLATE = REGISTRY.register("brain_pressure_plate", () -> new BrainPressurePlateBlock());
	public static final RegistryObject<Block> BRAIN_BUTTON = REGISTRY.register("brain_button", () -> new BrainButtonBlock());
	/**
	 * The tube set follows the brain set's ten suffixes unchanged. Only the prefix and the classes
	 * differ.
	 */
	public static final RegistryObject<Block> TUBE_WOOD = REGISTRY.register("tube_wood", () -> new TubeWoodBlock());
	public static final RegistryObject<Block> TUBE_LOG = REGISTRY.register("tube_log", () -> new TubeLogBlock());
	public static final RegistryObject<Block> TUBE_PLANKS = REGISTRY.register("tube_planks", () -> new TubePlanksBlock());
	public static final RegistryObject<Block> TUBE_LEAVES = REGISTRY.register("tube_leaves", () -> new TubeLeavesBlock());
	public static final RegistryObject<Block> TUBE_STAIRS = REGISTRY.register("tube_stairs", () -> new TubeStairsBlock());
	public static final RegistryObject<Block> TUBE_SLAB = REGISTRY.register("tube_slab", () -> new TubeSlabBlock());
	public static final RegistryObject<Block> TUBE_FENCE = REGISTRY.register("tube_fence", () -> new TubeFenceBlock());
	public static final RegistryObject<Block> TUBE_FENCE_GATE = REGISTRY.register("tube_fence_gate", () -> new TubeFenceGateBlock());
	public static final RegistryObject<Block> TUBE_PRESSURE_PLATE = REGISTRY.register("tube_pressure_plate", () -> new TubePressurePlateBlock());
	public static final RegistryObject<Block> TUBE_BUTTON = REGISTRY.register("tube_button", () -> new TubeButtonBlock());
	/**
	 * The bubble set mirrors the tube set. Its ids are unrelated to "bubbling_endstone" below,
	 * because registry keys match only as whole strings.
	 */
	public static final RegistryObject<Block> BUBBLE_WOOD = REGISTRY.register("bubble_wood", () -> new BubbleWoodBlock());
	public static final RegistryObject<Block> BUBBLE_LOG = REGISTRY.register("bubble_log", () -> new BubbleLogBlock());
	public static final RegistryObject<Block> BUBBLE_PLANKS = REGISTRY.register("bubble_planks", () -> new BubblePlanksBlock());
	public static final RegistryObject<Block> BUBBLE_LEAVES = REGISTRY.register("bubble_leaves", () -> new BubbleLeavesBlock());
	public static final RegistryObject<Block> BUBBLE_STAIRS = REGISTRY.register("bubble_stairs", () -> new BubbleStairsBlock());
	public static final RegistryObject<Block> BUBBLE_SLAB = REGISTRY.register("bubble_slab", () -> new BubbleSlabBlock());
	public static final RegistryObject<Block> BUBBLE_FENCE = REGISTRY.register("bubble_fence", () -> new BubbleFenceBlock());
	public static final RegistryObject<Block> BUBBLE_FENCE_GATE = REGISTRY.register("bubble_fence_gate", () -> new BubbleFenceGateBlock());
	public static final RegistryObject<Block> BUBBLE_PRESSURE_PLATE = REGISTRY.register("bubble_pressure_plate", () -> new BubblePressurePlateBlock());
	public static final RegistryObject<Block> BUBBLE_BUTTON = REGISTRY.register("bubble_button", () -> new BubbleButtonBlock());
	/**
	 * The fire set uses the prefix "fire", so its ids become efm:fire_wood and so on. They cannot
	 * clash with any minecraft entry, because the namespace is part of the key.
	 */
	public static final RegistryObject<Block> FIRE_WOOD = REGISTRY.register("fire_wood", () -> new FireWoodBlock());
	public static final RegistryObject<Block> FIRE_LOG = REGISTRY.register("fire_log", () -> new FireLogBlock());
	public static final RegistryObject<Block> FIRE_PLANKS = REGISTRY.register("fire_planks", () -> new FirePlanksBlock());
	public static final RegistryObject<Block> FIRE_LEAVES = REGISTRY.register("fire_leaves", () -> new FireLeavesBlock());
	public static final RegistryObject<Block> FIRE_STAIRS = REGISTRY.register("fire_stairs", () -> new FireStairsBlock());
	public static final RegistryObject<Block> FIRE_SLAB = REGISTRY.register("fire_slab", () -> new FireSlabBlock());
	public static final RegistryObject<Block> FIRE_FENCE = REGISTRY.register("fire_fence", () -> new FireFenceBlock());
	public static final RegistryObject<Block> FIRE_FENCE_GATE = REGISTRY.register("fire_fence_gate", () -> new FireFenceGateBlock());
	public static final RegistryObject<Block> FIRE_PRESSURE_PLATE = REGISTRY.register("fire_pressure_plate", () -> new FirePressurePlateBlock());
	public static final RegistryObject<Block> FIRE_BUTTON = REGISTRY.register("fire_button", () -> new FireButtonBlock());
	/**
	 * The horn set is the last of the five matching ten-id sets.
	 */
	public static final RegistryObject<Block> HORN_WOOD = REGISTRY.register("horn_wood", () -> new HornWoodBlock());
	public static final RegistryObject<Block> HORN_LOG = REGISTRY.register("horn_log", () -> new HornLogBlock());
	public static final RegistryObject<Block> HORN_PLANKS = REGISTRY.register("horn_planks", () -> new HornPlanksBlock());
	public static final RegistryObject<Block> HORN_LEAVES = REGISTRY.register("horn_leaves", () -> new HornLeavesBlock());
	public static final RegistryObject<Block> HORN_STAIRS = REGISTRY.register("horn_stairs", () -> new HornStairsBlock());
	public static final RegistryObject<Block> HORN_SLAB = REGISTRY.register("horn_slab", () -> new HornSlabBlock());
	public static final RegistryObject<Block> HORN_FENCE = REGISTRY.register("horn_fence", () -> new HornFenceBlock());
	public static final RegistryObject<Block> HORN_FENCE_GATE = REGISTRY.register("horn_fence_gate", () -> new HornFenceGateBlock());
	public static final RegistryObject<Block> HORN_PRESSURE_PLATE = REGISTRY.register("horn_pressure_plate", () -> new HornPressurePlateBlock());
	public static final RegistryObject<Block> HORN_BUTTON = REGISTRY.register("horn_button", () -> new HornButtonBlock());
	/**
	 * Like every other entry here, this is a single standalone id with one class behind it.
	 */
	public static final RegistryObject<Block> BUBBLING_ENDSTONE = REGISTRY.register("bubbling_endstone", () -> new BubblingEndstoneBlock());
	/**
	 * The ruby entries are three separate ids: block, raw block and ore. Nothing registered here
	 * connects them.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> RAW_RUBY_BLOCK = REGISTRY.register("raw_ruby_block", () -> new RawRubyBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	/**
	 * The prehistone ore id ties itself to prehistone only by name. Any link between the two
	 * blocks comes from code outside this list.
	 */
	public static final RegistryObject<Block> PREHISTONE = REGISTRY.register("prehistone", () -> new PrehistoneBlock());
	public static final RegistryObject<Block> PREHISTONE_AMBER_ORE = REGISTRY.register("prehistone_amber_ore", () -> new PrehistoneAmberOreBlock());
	/**
	 * The prine set has the full ten ids and also gets a sapling below.
	 */
	public static final RegistryObject<Block> PRINE_WOOD = REGISTRY.register("prine_wood", () -> new PrineWoodBlock());
	public static final RegistryObject<Block> PRINE_LOG = REGISTRY.register("prine_log", () -> new PrineLogBlock());
	public static final RegistryObject<Block> PRINE_PLANKS = REGISTRY.register("prine_planks", () -> new PrinePlanksBlock());
	public static final RegistryObject<Block> PRINE_LEAVES = REGISTRY.register("prine_leaves", () -> new PrineLeavesBlock());
	public static final RegistryObject<Block> PRINE_STAIRS = REGISTRY.register("prine_stairs", () -> new PrineStairsBlock());
	public static final RegistryObject<Block> PRINE_SLAB = REGISTRY.register("prine_slab", () -> new PrineSlabBlock());
	public static final RegistryObject<Block> PRINE_FENCE = REGISTRY.register("prine_fence", () -> new PrineFenceBlock());
	public static final RegistryObject<Block> PRINE_FENCE_GATE = REGISTRY.register("prine_fence_gate", () -> new PrineFenceGateBlock());
	public static final RegistryObject<Block> PRINE_PRESSURE_PLATE = REGISTRY.register("prine_pressure_plate", () -> new PrinePressurePlateBlock());
	public static final RegistryObject<Block> PRINE_BUTTON = REGISTRY.register("prine_button", () -> new PrineButtonBlock());
	/**
	 * Saplings are declared after their families. In this class only the eldok and prine sets have
	 * one. If a sapling's constructor reads a log or leaves handle, that family must stay declared
	 * above it.
	 */
	public static final RegistryObject<Block> ELDOK_SAPLING = REGISTRY.register("eldok_sapling", () -> new EldokSaplingBlock());
	public static final RegistryObject<Block> GRULP_BUSH = REGISTRY.register("grulp_bush", () -> new GrulpBushBlock());
	public static final RegistryObject<Block> PRINE_SAPLING = REGISTRY.register("prine_sapling", () -> new PrineSaplingBlock());
	/**
	 * This is the last entry. New blocks can be added after it, under a unique lower-case id with
	 * a matching class. Each addition needs no other wiring in this class, because initializing
	 * the class runs every initializer and records the new supplier with the rest.
	 */
	public static final RegistryObject<Block> PISTON_GOLEM_BLOCK = REGISTRY.register("piston_golem_block", () -> new PistonGolemBlockBlock());
}
