// Stand-in for Minecraft's Items: the vanilla items this mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42446_ = register("bucket", 16);
	public static final Item f_42589_ = register("potion", 1);
	public static final Item f_42413_ = register("coal", 64);
	public static final Item f_42616_ = register("emerald", 64);
	public static final Item f_42451_ = register("redstone", 64);
	public static final Item f_42747_ = register("totem_of_undying", 1);

	private static Item register(String id, int maxStackSize) {
		Item item = new Item(new Item.Properties().m_41487_(maxStackSize));
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
