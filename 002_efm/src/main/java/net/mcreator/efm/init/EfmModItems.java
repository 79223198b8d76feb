package net.mcreator.efm.init;

import net.mcreator.efm.item.CalmingDiscItem;
import net.mcreator.efm.item.ClassicItem;
import net.mcreator.efm.item.CrystalShardItem;
import net.mcreator.efm.item.CrystallizedHoneyItem;
import net.mcreator.efm.item.DeeperDarkerItem;
import net.mcreator.efm.item.DynamiteItem;
import net.mcreator.efm.item.DynamiteLauncherItem;
import net.mcreator.efm.item.EnchantedLindrockPotatoItem;
import net.mcreator.efm.item.InfusedAxeItem;
import net.mcreator.efm.item.InfusedHoeItem;
import net.mcreator.efm.item.InfusedPickaxeItem;
import net.mcreator.efm.item.InfusedShovelItem;
import net.mcreator.efm.item.InfusedSwordItem;
import net.mcreator.efm.item.LindrockItem;
import net.mcreator.efm.item.LindrockPotatoItem;
import net.mcreator.efm.item.LindrockStaffItem;
import net.mcreator.efm.item.LindrockUpgradeItem;
import net.mcreator.efm.item.LindrockishPickaxeItem;
import net.mcreator.efm.item.LindrockishSwordItem;
import net.mcreator.efm.item.PartesArmorItem;
import net.mcreator.efm.item.PartesAxeItem;
import net.mcreator.efm.item.PartesHoeItem;
import net.mcreator.efm.item.PartesIngotItem;
import net.mcreator.efm.item.PartesPickaxeItem;
import net.mcreator.efm.item.PartesShovelItem;
import net.mcreator.efm.item.PartesSwordItem;
import net.mcreator.efm.item.SaphireDustItem;
import net.mcreator.efm.item.SculkToothItem;
import net.mcreator.efm.item.SlimeBottleItem;
import net.mcreator.efm.item.SlimeItem;
import net.mcreator.efm.item.SpearItem;
import net.mcreator.efm.item.TriangularBottleItem;
import net.mcreator.efm.item.UnpoweredStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for this mod. Each entry becomes a real item only after REGISTRY is attached
 * to the mod event bus. Calling get() on a field before then fails.
 */
public class EfmModItems {
	/**
	 * This must stay the first field. Static fields initialise in source order, and every field
	 * below calls REGISTRY.register, so moving it lower would leave it null there.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "efm");
	/**
	 * Items made through block() take the block's registry path as their own name, so the item and
	 * its block share one id. Renaming a block renames its item too.
	 */
	public static final RegistryObject<Item> ELDOK_WOOD = block(EfmModBlocks.ELDOK_WOOD);
	public static final RegistryObject<Item> ELDOK_LOG = block(EfmModBlocks.ELDOK_LOG);
	public static final RegistryObject<Item> ELDOK_PLANKS = block(EfmModBlocks.ELDOK_PLANKS);
	public static final RegistryObject<Item> ELDOK_LEAVES = block(EfmModBlocks.ELDOK_LEAVES);
	public static final RegistryObject<Item> ELDOK_STAIRS = block(EfmModBlocks.ELDOK_STAIRS);
	public static final RegistryObject<Item> ELDOK_SLAB = block(EfmModBlocks.ELDOK_SLAB);
	public static final RegistryObject<Item> ELDOK_FENCE = block(EfmModBlocks.ELDOK_FENCE);
	public static final RegistryObject<Item> ELDOK_FENCE_GATE = block(EfmModBlocks.ELDOK_FENCE_GATE);
	public static final RegistryObject<Item> ELDOK_PRESSURE_PLATE = block(EfmModBlocks.ELDOK_PRESSURE_PLATE);
	public static final RegistryObject<Item> ELDOK_BUTTON = block(EfmModBlocks.ELDOK_BUTTON);
	public static final RegistryObject<Item> EASELSTONE = block(EfmModBlocks.EASELSTONE);
	/**
	 * Named registrations must be unique within the "efm" namespace. A second register call with
	 * the same name makes registration fail.
	 */
	public static final RegistryObject<Item> LINDROCK = REGISTRY.register("lindrock", () -> new LindrockItem());
	public static final RegistryObject<Item> LINDROCK_ORE = block(EfmModBlocks.LINDROCK_ORE);
	public static final RegistryObject<Item> LINDROCK_BLOCK = block(EfmModBlocks.LINDROCK_BLOCK);
	public static final RegistryObject<Item> LINDROCK_STAFF = REGISTRY.register("lindrock_staff", () -> new LindrockStaffItem());
	public static final RegistryObject<Item> LINDROCKISH_PICKAXE = REGISTRY.register("lindrockish_pickaxe", () -> new LindrockishPickaxeItem());
	public static final RegistryObject<Item> LINDROCKISH_SWORD = REGISTRY.register("lindrockish_sword", () -> new LindrockishSwordItem());
	public static final RegistryObject<Item> VOID_BLOCK = block(EfmModBlocks.VOID_BLOCK);
	/**
	 * The entity type is passed as a RegistryObject, so it is looked up only when the egg is used.
	 * The two ints are the egg's base and spot colours as packed ints. They are negative because
	 * the top byte is set: -16777216 is 0xFF000000.
	 */
	public static final RegistryObject<Item> FIRE_FLY_SPAWN_EGG = REGISTRY.register("fire_fly_spawn_egg",
			() -> new ForgeSpawnEggItem(EfmModEntities.FIRE_FLY, -16777216, -205, new Item.Properties()));
	public static final RegistryObject<Item> SLIME_BUCKET = REGISTRY.register("slime_bucket", () -> new SlimeItem());
	public static final RegistryObject<Item> INFUSED_PICKAXE = REGISTRY.register("infused_pickaxe", () -> new InfusedPickaxeItem());
	public static final RegistryObject<Item> INFUSED_AXE = REGISTRY.register("infused_axe", () -> new InfusedAxeItem());
	public static final RegistryObject<Item> INFUSED_SWORD = REGISTRY.register("infused_sword", () -> new InfusedSwordItem());
	public static final RegistryObject<Item> INFUSED_SHOVEL = REGISTRY.register("infused_shovel", () -> new InfusedShovelItem());
	public static final RegistryObject<Item> INFUSED_HOE = REGISTRY.register("infused_hoe", () -> new InfusedHoeItem());
	public static final RegistryObject<Item> CALMING_DISC = REGISTRY.register("calming_disc", () -> new CalmingDiscItem());
	public static final RegistryObject<Item> PARTES_INGOT = REGISTRY.register("partes_ingot", () -> new PartesIngotItem());
	public static final RegistryObject<Item> PARTES_ORE = block(EfmModBlocks.PARTES_ORE);
	public static final RegistryObject<Item> PARTES_BLOCK = block(EfmModBlocks.PARTES_BLOCK);
	public static final RegistryObject<Item> PARTES_PICKAXE = REGISTRY.register("partes_pickaxe", () -> new PartesPickaxeItem());
	public static final RegistryObject<Item> PARTES_AXE = REGISTRY.register("partes_axe", () -> new PartesAxeItem());
	public static final RegistryObject<Item> PARTES_SWORD = REGISTRY.register("partes_sword", () -> new PartesSwordItem());
	public static final RegistryObject<Item> PARTES_SHOVEL = REGISTRY.register("partes_shovel", () -> new PartesShovelItem());
	public static final RegistryObject<Item> PARTES_HOE = REGISTRY.register("partes_hoe", () -> new PartesHoeItem());
	public static final RegistryObject<Item> PARTES_ARMOR_HELMET = REGISTRY.register("partes_armor_helmet", () -> new PartesArmorItem.Helmet());
	public static final RegistryObject<Item> PARTES_ARMOR_CHESTPLATE = REGISTRY.register("partes_armor_chestplate", () -> new PartesArmorItem.Chestplate());
	public static final RegistryObject<Item> PARTES_ARMOR_LEGGINGS = REGISTRY.register("partes_armor_leggings", () -> new PartesArmorItem.Leggings());
	public static final RegistryObject<Item> PARTES_ARMOR_BOOTS = REGISTRY.register("partes_armor_boots", () -> new PartesArmorItem.Boots());
	public static final RegistryObject<Item> CRYSTALLIZED_HONEY = REGISTRY.register("crystallized_honey", () -> new CrystallizedHoneyItem());
	public static final RegistryObject<Item> ENDLISH_WOOD = block(EfmModBlocks.ENDLISH_WOOD);
	public static final RegistryObject<Item> ENDLISH_LOG = block(EfmModBlocks.ENDLISH_LOG);
	public static final RegistryObject<Item> ENDLISH_PLANKS = block(EfmModBlocks.ENDLISH_PLANKS);
	public static final RegistryObject<Item> ENDLISH_LEAVES = block(EfmModBlocks.ENDLISH_LEAVES);
	public static final RegistryObject<Item> ENDLISH_STAIRS = block(EfmModBlocks.ENDLISH_STAIRS);
	public static final RegistryObject<Item> ENDLISH_SLAB = block(EfmModBlocks.ENDLISH_SLAB);
	public static final RegistryObject<Item> ENDLISH_FENCE = block(EfmModBlocks.ENDLISH_FENCE);
	public static final RegistryObject<Item> ENDLISH_FENCE_GATE = block(EfmModBlocks.ENDLISH_FENCE_GATE);
	public static final RegistryObject<Item> ENDLISH_PRESSURE_PLATE = block(EfmModBlocks.ENDLISH_PRESSURE_PLATE);
	public static final RegistryObject<Item> ENDLISH_BUTTON = block(EfmModBlocks.ENDLISH_BUTTON);
	public static final RegistryObject<Item> INFESTED_DIRT = block(EfmModBlocks.INFESTED_DIRT);
	public static final RegistryObject<Item> INFESTED_GRASS = block(EfmModBlocks.INFESTED_GRASS);
	public static final RegistryObject<Item> COPPER_BUTTON = block(EfmModBlocks.COPPER_BUTTON);
	public static final RegistryObject<Item> SAPHIRE_DUST = REGISTRY.register("saphire_dust", () -> new SaphireDustItem());
	public static final RegistryObject<Item> SAPHIRE_ORE = block(EfmModBlocks.SAPHIRE_ORE);
	public static final RegistryObject<Item> SAPHIRE_BLOCK = block(EfmModBlocks.SAPHIRE_BLOCK);
	/**
	 * Doors use doubleBlock so that placing the item fills both halves. A plain block item would
	 * place only the lower half.
	 */
	public static final RegistryObject<Item> ELDOK_DOOR = doubleBlock(EfmModBlocks.ELDOK_DOOR);
	public static final RegistryObject<Item> ELDOK_TRAPDOOR = block(EfmModBlocks.ELDOK_TRAPDOOR);
	public static final RegistryObject<Item> ENDLISH_DOOR = doubleBlock(EfmModBlocks.ENDLISH_DOOR);
	public static final RegistryObject<Item> ENDLISH_TRAPDOOR = block(EfmModBlocks.ENDLISH_TRAPDOOR);
	public static final RegistryObject<Item> CRYSTAL = block(EfmModBlocks.CRYSTAL);
	public static final RegistryObject<Item> CRACKED_CRYSTAL = block(EfmModBlocks.CRACKED_CRYSTAL);
	public static final RegistryObject<Item> CRYSTAL_SHARD = REGISTRY.register("crystal_shard", () -> new CrystalShardItem());
	public static final RegistryObject<Item> GLOWING_SCULK = block(EfmModBlocks.GLOWING_SCULK);
	public static final RegistryObject<Item> WATER_SLIME_SPAWN_EGG = REGISTRY.register("water_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(EfmModEntities.WATER_SLIME, -16722689, -16621057, new Item.Properties()));
	public static final RegistryObject<Item> GLOWING_SCULK_TENDRIL = block(EfmModBlocks.GLOWING_SCULK_TENDRIL);
	public static final RegistryObject<Item> SCULK_GNAWER_SPAWN_EGG = REGISTRY.register("sculk_gnawer_spawn_egg",
			() -> new ForgeSpawnEggItem(EfmModEntities.SCULK_GNAWER, -6030337, -16774112, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_JAW = block(EfmModBlocks.SCULK_JAW);
	public static final RegistryObject<Item> SCULK_TOOTH = REGISTRY.register("sculk_tooth", () -> new SculkToothItem());
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> CLASSIC = REGISTRY.register("classic", () -> new ClassicItem());
	public static final RegistryObject<Item> EXPOSION_BEAN = block(EfmModBlocks.EXPOSION_BEAN);
	public static final RegistryObject<Item> DEEPER_DARKER = REGISTRY.register("deeper_darker", () -> new DeeperDarkerItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> SPEARING_PIGLIN_SPAWN_EGG = REGISTRY.register("spearing_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(EfmModEntities.SPEARING_PIGLIN, -2832458, -6978, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_CHICKEN_SPAWN_EGG = REGISTRY.register("skeleton_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(EfmModEntities.SKELETON_CHICKEN, -3328, -6316129, new Item.Properties()));
	public static final RegistryObject<Item> BONSAI_TREE = block(EfmModBlocks.BONSAI_TREE);
	public static final RegistryObject<Item> TUMBLEWEED = block(EfmModBlocks.TUMBLEWEED);
	public static final RegistryObject<Item> MAGMA_ZOMBIE_SPAWN_EGG = REGISTRY.register("magma_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(EfmModEntities.MAGMA_ZOMBIE, -44032, -10739423, new Item.Properties()));
	public static final RegistryObject<Item> BEE_HOLDER = block(EfmModBlocks.BEE_HOLDER);
	public static final RegistryObject<Item> LINDROCK_POTATO = REGISTRY.register("lindrock_potato", () -> new LindrockPotatoItem());
	public static final RegistryObject<Item> ENCHANTED_LINDROCK_POTATO = REGISTRY.register("enchanted_lindrock_potato", () -> new EnchantedLindrockPotatoItem());
	public static final RegistryObject<Item> DYNAMITE_LAUNCHER = REGISTRY.register("dynamite_launcher", () -> new DynamiteLauncherItem());
	public static final RegistryObject<Item> LINDROCK_UPGRADE = REGISTRY.register("lindrock_upgrade", () -> new LindrockUpgradeItem());
	public static final RegistryObject<Item> UNPOWERED_STAFF = REGISTRY.register("unpowered_staff", () -> new UnpoweredStaffItem());
	/**
	 * Both colours are -1, which is 0xFFFFFFFF, so the base and spots come out the same colour.
	 */
	public static final RegistryObject<Item> DUMMY_SPAWN_EGG = REGISTRY.register("dummy_spawn_egg",
			() -> new ForgeSpawnEggItem(EfmModEntities.DUMMY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GLOOP_SPAWN_EGG = REGISTRY.register("gloop_spawn_egg",
			() -> new ForgeSpawnEggItem(EfmModEntities.GLOOP, -10188979, -12890828, new Item.Properties()));
	public static final RegistryObject<Item> TRIANGULAR_BOTTLE = REGISTRY.register("triangular_bottle", () -> new TriangularBottleItem());
	public static final RegistryObject<Item> SLIME_BOTTLE = REGISTRY.register("slime_bottle", () -> new SlimeBottleItem());

	/**
	 * The block is read with get() inside the supplier, not here. This works because Forge fills
	 * the block registry before the item registry. Calling block.get() outside the lambda would
	 * fail during static initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but builds a DoubleHighBlockItem, which places the block together with the
	 * space above it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
