// Stand-in for Minecraft's Blocks: the vanilla blocks this mod names, each with its item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Also registers each block's item here, which Minecraft does in Items.
 */
public class Blocks {
	public static final Block f_50130_ = register("sugar_cane");
	public static final Block f_50746_ = register("oak_sapling");

	private static Block register(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
