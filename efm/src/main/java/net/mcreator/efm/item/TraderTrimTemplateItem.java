/*
 * Plain item with no behaviour of its own: common rarity, and 64 passed to m_41487_.
 */
package net.mcreator.efm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TraderTrimTemplateItem extends Item {
	public TraderTrimTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
