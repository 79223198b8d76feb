/*
 * Record item for the sound registered as efm:drumpast, with rare rarity. The sound is looked up
 * through a supplier, so the registry lookup runs when the supplier is called, not during
 * construction.
 */
package net.mcreator.efm.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DrumsofthePastItem extends RecordItem {
	public DrumsofthePastItem() {
		super(13, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("efm:drumpast")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
