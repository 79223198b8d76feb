/*
 * Defines a common music disc that plays the sound registered under music.game, passing 15 and
 * 4320 to RecordItem.
 */
package net.mcreator.efm.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ClassicItem extends RecordItem {
	public ClassicItem() {
		// The lookup sits in a supplier, so it runs on demand rather than in the constructor.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.game")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 4320);
	}
}
