/*
 * Defines a common item whose properties also call m_41486_, which none of the other plain items
 * here do.
 */
package net.mcreator.efm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LindrockUpgradeItem extends Item {
	public LindrockUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
