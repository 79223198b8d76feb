/*
 * Defines a music disc item that plays the sound registered under efm:fireflies, has
 * Rarity.UNCOMMON, and answers true from m_5812_ on the client.
 */
package net.mcreator.efm.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class CalmingDiscItem extends RecordItem {
	public CalmingDiscItem() {
		// The sound is looked up inside a supplier, so the Forge registry is queried when
		// RecordItem asks for the sound, not when this item is built.
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("efm:fireflies")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 100);
	}

	/**
	 * This method exists only in the client distribution, and it returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
