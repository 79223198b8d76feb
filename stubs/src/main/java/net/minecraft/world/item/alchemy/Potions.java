// Stand-in for Minecraft's Potions: the vanilla bases this mod brews from.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43598_ = register("empty");
	public static final Potion f_43599_ = register("water");
	public static final Potion f_43600_ = register("mundane");
	public static final Potion f_43601_ = register("thick");
	public static final Potion f_43602_ = register("awkward");

	private static Potion register(String id) {
		Potion potion = new Potion();
		ForgeRegistries.POTIONS.register(new ResourceLocation(id), potion);
		return potion;
	}
}
